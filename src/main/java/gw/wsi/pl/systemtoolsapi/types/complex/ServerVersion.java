package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_AppVersion;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_CustomerVersion;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_PlatformVersion;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_SchemaVersion;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class ServerVersion extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "ServerVersion", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");

  public static final QName $ELEMENT_QNAME_AppVersion = new QName("http://guidewire.com/gw/api/webservice/systemTools", "AppVersion", "pogo");

  public static final QName $ELEMENT_QNAME_CustomerVersion = new QName("http://guidewire.com/gw/api/webservice/systemTools", "CustomerVersion", "pogo");

  public static final QName $ELEMENT_QNAME_PlatformVersion = new QName("http://guidewire.com/gw/api/webservice/systemTools", "PlatformVersion", "pogo");

  public static final QName $ELEMENT_QNAME_SchemaVersion = new QName("http://guidewire.com/gw/api/webservice/systemTools", "SchemaVersion", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.ServerVersion", "gw.wsi.pl.systemtoolsapi", false);

  public ServerVersion() {
    super( -1949548107, TYPE.get() );
  }

  private ServerVersion( XmlTypeInstanceState state) {
    super( -1949548107, state );  }

  protected ServerVersion( int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );

  }

  protected ServerVersion( int typeId, XmlTypeInstanceState state) {
    super( typeId, state );

  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ServerVersion> get$Class() {
    return (Class<? extends ServerVersion>) this.getClass();
  }

  // Setters and Getters



  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAppVersion() {
    return (String) TYPE.get().getPropertyValue( this, "_AppVersion" );
  }

  public final void setAppVersion( String AppVersion) {
    TYPE.get().setPropertyValue( this, "_AppVersion", AppVersion );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerVersion_AppVersion getAppVersion_elem() {
    return (ServerVersion_AppVersion) TYPE.get().getPropertyValue( this, "_AppVersion_elem" );
  }

  public final void setAppVersion_elem( ServerVersion_AppVersion AppVersion) {
    TYPE.get().setPropertyValue( this, "_AppVersion_elem", AppVersion );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCustomerVersion() {
    return (String) TYPE.get().getPropertyValue( this, "_CustomerVersion" );
  }

  public final void setCustomerVersion( String CustomerVersion) {
    TYPE.get().setPropertyValue( this, "_CustomerVersion", CustomerVersion );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerVersion_CustomerVersion getCustomerVersion_elem() {
    return (ServerVersion_CustomerVersion) TYPE.get().getPropertyValue( this, "_CustomerVersion_elem" );
  }

  public final void setCustomerVersion_elem( ServerVersion_CustomerVersion CustomerVersion) {
    TYPE.get().setPropertyValue( this, "_CustomerVersion_elem", CustomerVersion );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPlatformVersion() {
    return (String) TYPE.get().getPropertyValue( this, "_PlatformVersion" );
  }

  public final void setPlatformVersion( String PlatformVersion) {
    TYPE.get().setPropertyValue( this, "_PlatformVersion", PlatformVersion );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerVersion_PlatformVersion getPlatformVersion_elem() {
    return (ServerVersion_PlatformVersion) TYPE.get().getPropertyValue( this, "_PlatformVersion_elem" );
  }

  public final void setPlatformVersion_elem( ServerVersion_PlatformVersion PlatformVersion) {
    TYPE.get().setPropertyValue( this, "_PlatformVersion_elem", PlatformVersion );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSchemaVersion() {
    return (String) TYPE.get().getPropertyValue( this, "_SchemaVersion" );
  }

  public final void setSchemaVersion( String SchemaVersion) {
    TYPE.get().setPropertyValue( this, "_SchemaVersion", SchemaVersion );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerVersion_SchemaVersion getSchemaVersion_elem() {
    return (ServerVersion_SchemaVersion) TYPE.get().getPropertyValue( this, "_SchemaVersion_elem" );
  }

  public final void setSchemaVersion_elem( ServerVersion_SchemaVersion SchemaVersion) {
    TYPE.get().setPropertyValue( this, "_SchemaVersion_elem", SchemaVersion );
  }



  public ServerVersion get$TypeInstance() {
   return this;
  }


}
