package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@SimplePropertyProcessing()
@Generated( value = {"gw.xml.codegen.XmlCodeGenerator"} )
public final class StopPluginResponse extends XmlElement
{
  public final static QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopPluginResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopPluginResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse get$TypeInstance_2()
  {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse.class);
  }
  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse typeInstance ) {
    this._state.setTypeInstance( typeInstance );
  }

  public static StopPluginResponse parse(byte[] xmlBytes)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(byte[] xmlBytes, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(File xmlFile)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(File xmlFile, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(InputStream xmlInputStream)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, null).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(InputStream xmlInputStream, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, options).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(Reader xmlReader)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(Reader xmlReader, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(String xmlString)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(String xmlString, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(URL xmlFile)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(URL xmlFile, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(Path xmlFile)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast(StopPluginResponse.class);
  }
  public static StopPluginResponse parse(Path xmlFile, XmlParseOptions options)
  {
    return (StopPluginResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast(StopPluginResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StopPluginResponse> get$Class()
  {
    return getClass();
  }

  public StopPluginResponse( ) {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse() );
  }

  public StopPluginResponse( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginResponse typeInstance )
  {
    super( 611570721, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private StopPluginResponse( XmlElementState state )
  {
    super( 611570721, state );
  }
}
