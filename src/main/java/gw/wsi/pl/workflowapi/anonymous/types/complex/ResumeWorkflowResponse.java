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
public class ResumeWorkflowResponse extends AnyType {


 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflowResponse", "gw.wsi.pl.workflowapi", false);

  public ResumeWorkflowResponse() {
    super(-1039968153, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private ResumeWorkflowResponse(XmlTypeInstanceState state) {
    super(-1039968153, state);
  }

  protected ResumeWorkflowResponse(int state, XmlTypeInstanceTypeDataImpl type) {
    super(state, type);
  }

  protected ResumeWorkflowResponse(int state, XmlTypeInstanceState delegate) {
    super(state, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ResumeWorkflowResponse> get$Class() {
    return (Class<? extends ResumeWorkflowResponse>) (Class<?>) this.getClass();
  }

  @Override
  public ResumeWorkflowResponse get$TypeInstance() {
    return this;
  }

}
