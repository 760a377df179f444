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
public class ResumeAllWorkflowsResponse extends AnyType {


 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeAllWorkflowsResponse", "gw.wsi.pl.workflowapi", false);

  public ResumeAllWorkflowsResponse() {
    super(-555279077, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private ResumeAllWorkflowsResponse(XmlTypeInstanceState state) {
    super(-555279077, state);
  }

  protected ResumeAllWorkflowsResponse(int state, XmlTypeInstanceTypeDataImpl type) {
    super(state, type);
  }

  protected ResumeAllWorkflowsResponse(int state, XmlTypeInstanceState delegate) {
    super(state, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ResumeAllWorkflowsResponse> get$Class() {
    return (Class<? extends ResumeAllWorkflowsResponse>) (Class<?>) this.getClass();
  }

  @Override
  public ResumeAllWorkflowsResponse get$TypeInstance() {
    return this;
  }

}
