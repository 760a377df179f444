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
public final class ResumeWorkflow_WorkflowID extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.elements.ResumeWorkflow_WorkflowID", "gw.wsi.pl.workflowapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ResumeWorkflow_WorkflowID> get$Class() {
    return (Class<? extends ResumeWorkflow_WorkflowID>) getClass();
  }

  public ResumeWorkflow_WorkflowID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ResumeWorkflow_WorkflowID(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(614645117, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }

  private ResumeWorkflow_WorkflowID(XmlElementState $state) {
    super(614645117, $state);
  }

  public ResumeWorkflow_WorkflowID(String $value) {
    this();
    set$Value($value);
  }
}
