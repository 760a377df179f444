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
public final class WaitOnActiveWorkItemsResponse_Return extends BooleanXmlElement {

  final public static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");

  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return> get$Class( ) {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WaitOnActiveWorkItemsResponse_Return>) getClass();
  }

  public WaitOnActiveWorkItemsResponse_Return( ){
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public WaitOnActiveWorkItemsResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean index ){
    super(1119299011, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), index);
  }

  private WaitOnActiveWorkItemsResponse_Return( XmlElementState _state ) {
    super(1119299011, _state);
  }

  public WaitOnActiveWorkItemsResponse_Return( Boolean value ) {
    this();
    set$Value( value );
  }

}
