package gw.wsi.pl.workflowapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class ResumeAllWorkflows extends AnyType {


 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflows", "gw.wsi.pl.workflowapi", false);

  public ResumeAllWorkflows() {
    super(1769668282, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private ResumeAllWorkflows(XmlTypeInstanceState state) {
    super(1769668282, state);
  }

  protected ResumeAllWorkflows(int state, XmlTypeInstanceTypeDataImpl type) {
    super(state, type);
  }

  protected ResumeAllWorkflows(int state, XmlTypeInstanceState delegate) {
    super(state, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ResumeAllWorkflows> get$Class() {
    return (Class<? extends ResumeAllWorkflows>) (Class<?>) this.getClass();
  }

  @Override
  public ResumeAllWorkflows get$TypeInstance() {
    return this;
  }

}
