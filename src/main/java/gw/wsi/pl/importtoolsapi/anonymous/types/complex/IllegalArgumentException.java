package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IllegalArgumentException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.wsi.pl.importtoolsapi.anonymous.types.complex.IllegalArgumentException",
    "gw.wsi.pl.importtoolsapi",
    false);


  public IllegalArgumentException() {
    super(671713095, TYPE.get());
  }

  private IllegalArgumentException(XmlTypeInstanceState state) {
    super(671713095, state);
  }

  protected IllegalArgumentException(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected IllegalArgumentException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IllegalArgumentException> get$Class() {
    return (Class<? extends IllegalArgumentException>) getClass();
  }

  @Override
  public IllegalArgumentException get$TypeInstance() {
    return (IllegalArgumentException) this;
  }
}
