package gw.wsi.pl.serverstateapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WsiAuthenticationException
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.serverstateapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends WsiAuthenticationException> get$Class() { return (Class<? extends WsiAuthenticationException>) this.getClass(); }

  public WsiAuthenticationException() { 
    super(1134531597, TYPE.get());
  }
  
  private WsiAuthenticationException(XmlTypeInstanceState state) {
    super(1134531597, state);
  }
  
  protected WsiAuthenticationException(int typeId, XmlTypeInstanceTypeDataImpl  typeData) {
    super(typeId, typeData);
  }
  
  protected WsiAuthenticationException(int typeId, XmlTypeInstanceState existingState) {
    super(typeId, existingState);
  }
  
  @Override
  public WsiAuthenticationException get$TypeInstance() { 
    return this;
  }
  
}
