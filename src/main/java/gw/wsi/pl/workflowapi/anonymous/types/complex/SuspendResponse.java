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
public class SuspendResponse extends AnyType {


 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.SuspendResponse", "gw.wsi.pl.workflowapi", false);

  public SuspendResponse() {
    super(-497664797, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private SuspendResponse(XmlTypeInstanceState state) {
    super(-497664797, state);
  }

  protected SuspendResponse(int state, XmlTypeInstanceTypeDataImpl type) {
    super(state, type);
  }

  protected SuspendResponse(int state, XmlTypeInstanceState delegate) {
    super(state, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SuspendResponse> get$Class() {
    return (Class<? extends SuspendResponse>) (Class<?>) this.getClass();
  }

  @Override
  public SuspendResponse get$TypeInstance() {
    return this;
  }

}
