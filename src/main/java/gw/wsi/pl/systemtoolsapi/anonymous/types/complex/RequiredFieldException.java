package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequiredFieldException extends AnyType {


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.RequiredFieldException", "gw.wsi.pl.systemtoolsapi", false);

  public RequiredFieldException() {
    super(-1305649931, TYPE.get());
  }

  private RequiredFieldException(XmlTypeInstanceState state) {
    super(-1305649931, state);
  }

  protected RequiredFieldException(int hierarchyPosition, XmlTypeInstanceTypeDataImpl typeData) {
    super(hierarchyPosition, typeData);
  }

  protected RequiredFieldException(int hierarchyPosition, XmlTypeInstanceState state) {
    super(hierarchyPosition, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class() {
    return (Class<? extends RequiredFieldException>) this.getClass();
  }

  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }

}
