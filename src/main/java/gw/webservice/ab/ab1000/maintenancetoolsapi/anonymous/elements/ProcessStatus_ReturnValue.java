package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ProcessStatus_ReturnValue extends StringXmlElement {
  public final static QName $QNAME = new QName(
    "http://guidewire.com/gw/api/webservice/maintenanceTools", "ReturnValue", "pogo2");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  private final static LockingLazyVar <XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_ReturnValue", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ProcessStatus_ReturnValue> get$Class() {
    return this.getClass();
  }

  public ProcessStatus_ReturnValue() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ProcessStatus_ReturnValue(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1212135719, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ProcessStatus_ReturnValue(XmlElementState state) {
    super(-1212135719, state);
  }

  public ProcessStatus_ReturnValue(String value) {
    this();
    set$Value(value);
  }
}
