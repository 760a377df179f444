package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

/**
 * XmlElement: (http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI, return)
 *
 * This code is auto-generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class RequestTerminationOfBatchProcessByNameResponse_Return extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RequestTerminationOfBatchProcessByNameResponse_Return> get$Class() {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByNameResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public RequestTerminationOfBatchProcessByNameResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean simpleValue) {
    super(-447666207, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), simpleValue);
  }

  private RequestTerminationOfBatchProcessByNameResponse_Return(XmlElementState state) {
    super(-447666207, state);
  }

  public RequestTerminationOfBatchProcessByNameResponse_Return(Boolean value) {
    this();
    set$Value(value);
  }

}
