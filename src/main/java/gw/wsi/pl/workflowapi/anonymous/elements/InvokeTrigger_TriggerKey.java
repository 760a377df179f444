package gw.wsi.pl.workflowapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class InvokeTrigger_TriggerKey extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "triggerKey", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.elements.InvokeTrigger_TriggerKey", "gw.wsi.pl.workflowapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends InvokeTrigger_TriggerKey> get$Class() {
    return (Class<? extends InvokeTrigger_TriggerKey>) getClass();
  }

  public InvokeTrigger_TriggerKey() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public InvokeTrigger_TriggerKey(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(1157076470, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private InvokeTrigger_TriggerKey(XmlElementState $state) {
    super(1157076470, $state);
  }

  public InvokeTrigger_TriggerKey(String $value) {
    this();
    set$Value($value);
  }
}
