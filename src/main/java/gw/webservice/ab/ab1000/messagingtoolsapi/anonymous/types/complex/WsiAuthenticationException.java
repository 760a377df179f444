package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class WsiAuthenticationException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.WsiAuthenticationException", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public WsiAuthenticationException() {
    super(2145157497, TYPE.get());
  }

  private WsiAuthenticationException(XmlTypeInstanceState instanceState) {
    super(2145157497, instanceState);
  }

  protected WsiAuthenticationException(int id, XmlTypeInstanceTypeDataImpl inst) {
    super(id, inst);
  }

  protected WsiAuthenticationException(int id, XmlTypeInstanceState inst) {
    super(id, inst);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class() {
    return (Class<? extends WsiAuthenticationException>) getClass();
  }

  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }

}
