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
public class RuntimeException extends AnyType {


 private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException", "gw.wsi.pl.workflowapi", false);

  public RuntimeException() {
    super(585522129, (XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  private RuntimeException(XmlTypeInstanceState state) {
    super(585522129, state);
  }

  protected RuntimeException(int state, XmlTypeInstanceTypeDataImpl type) {
    super(state, type);
  }

  protected RuntimeException(int state, XmlTypeInstanceState delegate) {
    super(state, delegate);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RuntimeException> get$Class() {
    return (Class<? extends RuntimeException>) (Class<?>) this.getClass();
  }

  @Override
  public RuntimeException get$TypeInstance() {
    return this;
  }

}
