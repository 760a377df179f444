package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.ServerVersion;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetVersionResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_AppVersion = new QName( "http://guidewire.com/gw/api/webservice/systemTools", "AppVersion", "pogo" );
  public static final QName $ELEMENT_QNAME_CustomerVersion = new QName( "http://guidewire.com/gw/api/webservice/systemTools", "CustomerVersion", "pogo" );
  public static final QName $ELEMENT_QNAME_PlatformVersion = new QName( "http://guidewire.com/gw/api/webservice/systemTools", "PlatformVersion", "pogo" );
  public static final QName $ELEMENT_QNAME_SchemaVersion = new QName( "http://guidewire.com/gw/api/webservice/systemTools", "SchemaVersion", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetVersionResponse_Return", "gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ServerVersion", "gw.wsi.pl.systemtoolsapi", false );
  @SuppressWarnings( "deprecation" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings( "deprecation" )
  public final ServerVersion get$TypeInstance_2()
  {
    return (ServerVersion) super.get$TypeInstance().cast( ServerVersion.class );
  }

  @SuppressWarnings( "deprecation" )
  public final void set$TypeInstance( ServerVersion TypeInstance )
  {
    _state.setTypeInstance( TypeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends GetVersionResponse_Return> get$Class()
  {
    return (Class<? extends GetVersionResponse_Return>) getClass();
  }

  @SuppressWarnings( "deprecation" )
  public GetVersionResponse_Return()
  {
    this( new ServerVersion() );
  }

  @SuppressWarnings( "deprecation" )
  public GetVersionResponse_Return( ServerVersion Return )
  {
    super( 615518979, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), Return );
  }

  @SuppressWarnings( "deprecation" )
  private GetVersionResponse_Return( XmlElementState state )
  {
    super( 615518979, state );
  }

  @SuppressWarnings( "deprecation" )
  public final void setAppVersion( String AppVersion )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_AppVersion", AppVersion );
  }

  @SuppressWarnings( "deprecation" )
  public final void setAppVersion_elem( ServerVersion_AppVersion AppVersion_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_AppVersion_elem", AppVersion_elem );
  }

  @SuppressWarnings( "deprecation" )
  public final void setCustomerVersion( String CustomerVersion )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CustomerVersion", CustomerVersion );
  }

  @SuppressWarnings( "deprecation" )
  public final void setCustomerVersion_elem( ServerVersion_CustomerVersion CustomerVersion_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_CustomerVersion_elem", CustomerVersion_elem );
  }

  @SuppressWarnings( "deprecation" )
  public final void setPlatformVersion( String PlatformVersion )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PlatformVersion", PlatformVersion );
  }

  @SuppressWarnings( "deprecation" )
  public final void setPlatformVersion_elem( ServerVersion_PlatformVersion PlatformVersion_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PlatformVersion_elem", PlatformVersion_elem );
  }

  @SuppressWarnings( "deprecation" )
  public final void setSchemaVersion( String SchemaVersion )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SchemaVersion", SchemaVersion );
  }

  @SuppressWarnings( "deprecation" )
  public final void setSchemaVersion_elem( ServerVersion_SchemaVersion SchemaVersion_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_SchemaVersion_elem", SchemaVersion_elem );
  }

  @SuppressWarnings( "deprecation" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getAppVersion()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_AppVersion" );
  }

  @SuppressWarnings( "deprecation" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final ServerVersion_AppVersion getAppVersion_elem()
  {
    return (ServerVersion_AppVersion)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_AppVersion_elem" );
  }

  @SuppressWarnings( "deprecation" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCustomerVersion()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CustomerVersion" );
  }

  @SuppressWarnings( "deprecation" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final ServerVersion_CustomerVersion getCustomerVersion_elem()
  {
    return (ServerVersion_CustomerVersion)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_CustomerVersion_elem" );
  }

  @SuppressWarnings( "deprecation" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPlatformVersion()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PlatformVersion" );
  }

  @SuppressWarnings( "deprecation" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final ServerVersion_PlatformVersion getPlatformVersion_elem()
  {
    return (ServerVersion_PlatformVersion)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PlatformVersion_elem" );
  }

  @SuppressWarnings( "deprecation" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getSchemaVersion()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SchemaVersion" );
  }

  @SuppressWarnings( "deprecation" )
  @Autocreate( Callable.class )
  @Autoinsert
  public final ServerVersion_SchemaVersion getSchemaVersion_elem()
  {
    return (ServerVersion_SchemaVersion)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_SchemaVersion_elem" );
  }
}
