package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartPluginWithTimeout_PluginName extends StringXmlElement {

  final public static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns");

  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName> get$Class( ) {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_PluginName>) getClass();
  }

  public StartPluginWithTimeout_PluginName( ){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public StartPluginWithTimeout_PluginName( gw.xsd.w3c.xmlschema.types.simple.String index ){
    super(-1348047635, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), index);
  }

  private StartPluginWithTimeout_PluginName( XmlElementState _state ) {
    super(-1348047635, _state);
  }

  public StartPluginWithTimeout_PluginName( String value ) {
    this();
    set$Value( value );
  }

}
