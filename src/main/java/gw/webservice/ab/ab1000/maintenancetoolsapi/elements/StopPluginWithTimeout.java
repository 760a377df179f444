package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_PluginName;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPluginWithTimeout_Timeout;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@SimplePropertyProcessing()
@Generated( value = {"gw.xml.codegen.XmlCodeGenerator"} )
public final class StopPluginWithTimeout extends XmlElement
{
  public final static QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopPluginWithTimeout", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopPluginWithTimeout", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout get$TypeInstance_2()
  {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout.class);
  }
  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout typeInstance ) {
    this._state.setTypeInstance( typeInstance );
  }

  public static StopPluginWithTimeout parse(byte[] xmlBytes)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(byte[] xmlBytes, XmlParseOptions options)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(File xmlFile)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(File xmlFile, XmlParseOptions options)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(InputStream xmlInputStream)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, null).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(InputStream xmlInputStream, XmlParseOptions options)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlInputStream, options).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(Reader xmlReader)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(Reader xmlReader, XmlParseOptions options)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(String xmlString)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(String xmlString, XmlParseOptions options)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(URL xmlFile)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(URL xmlFile, XmlParseOptions options)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(Path xmlFile)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null).cast(StopPluginWithTimeout.class);
  }
  public static StopPluginWithTimeout parse(Path xmlFile, XmlParseOptions options)
  {
    return (StopPluginWithTimeout)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options).cast(StopPluginWithTimeout.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends StopPluginWithTimeout> get$Class()
  {
    return getClass();
  }

  public StopPluginWithTimeout( ) {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout() );
  }

  public StopPluginWithTimeout( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeout typeInstance )
  {
    super( 1959763419, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private StopPluginWithTimeout( XmlElementState state )
  {
    super( 1959763419, state );
  }

  public final static QName $ELEMENT_QNAME_PluginName = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns" );
  public final static QName $ELEMENT_QNAME_Timeout = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "timeout", "tns" );

  /**
  * Sets the value of the <code>gw.xml.definition.XmlObjectProxy.PluginName</code> property. In the XML Schema the
  * <code>gw.xml.definition.XmlObjectProxy.PluginName</code> property is represented by an Element.
  *
  * @param pluginName a <code>String</code> value.
  */
  public final void setPluginName(String pluginName) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PluginName", pluginName );
  }

  /**
  * Sets the value of the <code>gw.xml.definition.XmlObjectProxy.PluginName</code> property. In the XML Schema the
  * <code>gw.xml.definition.XmlObjectProxy.PluginName</code> property is represented by an Element.
  *
  * @param pluginName a <code>StopPluginWithTimeout_PluginName</code> value.
  */
  public final void setPluginName_elem(StopPluginWithTimeout_PluginName pluginName) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_PluginName_elem", pluginName );
  }

  /**
  * Sets the value of the <code>gw.xml.definition.XmlObjectProxy.Timeout</code> property. In the XML Schema the
  * <code>gw.xml.definition.XmlObjectProxy.Timeout</code> property is represented by an Element.
  *
  * @param timeout a <code>Long</code> value.
  */
  public final void setTimeout(Long timeout) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Timeout", timeout );
  }

  /**
  * Sets the value of the <code>gw.xml.definition.XmlObjectProxy.Timeout</code> property. In the XML Schema the
  * <code>gw.xml.definition.XmlObjectProxy.Timeout</code> property is represented by an Element.
  *
  * @param timeout a <code>StopPluginWithTimeout_Timeout</code> value.
  */
  public final void setTimeout_elem(StopPluginWithTimeout_Timeout timeout) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Timeout_elem", timeout );
  }

  /**
  * Gets the value of the <code>gw.xml.definition.XmlObjectProxy.PluginName</code> property. In the XML Schema the
  * <code>gw.xml.definition.XmlObjectProxy.PluginName</code> property is represented by an Element.
  *
  * @return A <code>String</code> value.
  */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getPluginName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PluginName" );
  }

  /**
  * Gets the value of the <code>gw.xml.definition.XmlObjectProxy.PluginName</code> property. In the XML Schema the
  * <code>gw.xml.definition.XmlObjectProxy.PluginName</code> property is represented by an Element.
  *
  * @return A <code>StopPluginWithTimeout_PluginName</code> value.
  */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final StopPluginWithTimeout_PluginName getPluginName_elem() {
    return (StopPluginWithTimeout_PluginName)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_PluginName_elem" );
  }

  /**
  * Gets the value of the <code>gw.xml.definition.XmlObjectProxy.Timeout</code> property. In the XML Schema the
  * <code>gw.xml.definition.XmlObjectProxy.Timeout</code> property is represented by an Element.
  *
  * @return A <code>Long</code> value.
  */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final Long getTimeout() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Timeout" );
  }

  /**
  * Gets the value of the <code>gw.xml.definition.XmlObjectProxy.Timeout</code> property. In the XML Schema the
  * <code>gw.xml.definition.XmlObjectProxy.Timeout</code> property is represented by an Element.
  *
  * @return A <code>StopPluginWithTimeout_Timeout</code> value.
  */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final StopPluginWithTimeout_Timeout getTimeout_elem() {
    return (StopPluginWithTimeout_Timeout)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Timeout_elem" );
  }
}
