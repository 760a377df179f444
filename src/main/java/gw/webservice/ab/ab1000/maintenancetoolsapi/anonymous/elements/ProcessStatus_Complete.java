package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class ProcessStatus_Complete extends BooleanXmlElement {

  final public static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Complete", "pogo2");

  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete> get$Class( ) {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_Complete>) getClass();
  }

  public ProcessStatus_Complete( ){
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ProcessStatus_Complete( gw.xsd.w3c.xmlschema.types.simple.Boolean index ){
    super(1351616385, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), index);
  }

  private ProcessStatus_Complete( XmlElementState _state ) {
    super(1351616385, _state);
  }

  public ProcessStatus_Complete( Boolean value ) {
    this();
    set$Value( value );
  }

}
