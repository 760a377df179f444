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

@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
public class RebuildRolePrivilegesResponse extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivilegesResponse","gw.wsi.pl.importtoolsapi",false);

  public RebuildRolePrivilegesResponse() {
    super(-1905476567,TYPE.get());
  }

  private RebuildRolePrivilegesResponse(XmlTypeInstanceState instanceState) {
    super(-1905476567,instanceState);
  }

  protected RebuildRolePrivilegesResponse(int validation, XmlTypeInstanceTypeDataImpl instanceData) {
    super(validation,instanceData);
  }

  protected RebuildRolePrivilegesResponse(int validation, XmlTypeInstanceState instanceState) {
    super(validation,instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RebuildRolePrivilegesResponse> get$Class() {
    return (Class<? extends RebuildRolePrivilegesResponse>) this.getClass();
  }

  @Override
  public RebuildRolePrivilegesResponse get$TypeInstance() {
    return this;
  }
}
