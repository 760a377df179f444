package gw.wsi.pl.zoneimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    value = AnyType.class
)
public class WsiAuthenticationException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.zoneimportapi", false);

  public WsiAuthenticationException() {
    super(943459638, TYPE.get());
  }

  private WsiAuthenticationException(XmlTypeInstanceState state) {
    super(943459638, state);
  }

  protected WsiAuthenticationException(int identifier, XmlTypeInstanceTypeDataImpl schemaTypeData) {
    super(identifier, schemaTypeData);
  }

  protected WsiAuthenticationException(int identifier, XmlTypeInstanceState state) {
    super(identifier, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
