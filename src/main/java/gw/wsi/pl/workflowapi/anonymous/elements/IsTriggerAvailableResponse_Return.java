package gw.wsi.pl.workflowapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class IsTriggerAvailableResponse_Return extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.elements.IsTriggerAvailableResponse_Return", "gw.wsi.pl.workflowapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsTriggerAvailableResponse_Return> get$Class() {
    return (Class<? extends IsTriggerAvailableResponse_Return>) getClass();
  }

  public IsTriggerAvailableResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public IsTriggerAvailableResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean $value) {
    super(1737377155, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private IsTriggerAvailableResponse_Return(XmlElementState $state) {
    super(1737377155, $state);
  }

  public IsTriggerAvailableResponse_Return(Boolean $value) {
    this();
    set$Value($value);
  }
}
