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
public class RebuildRolePrivileges extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.importtoolsapi.anonymous.types.complex.RebuildRolePrivileges","gw.wsi.pl.importtoolsapi",false);

  public RebuildRolePrivileges() {
    super(807373768,TYPE.get());
  }

  private RebuildRolePrivileges(XmlTypeInstanceState instanceState) {
    super(807373768,instanceState);
  }

  protected RebuildRolePrivileges(int validation, XmlTypeInstanceTypeDataImpl instanceData) {
    super(validation,instanceData);
  }

  protected RebuildRolePrivileges(int validation, XmlTypeInstanceState instanceState) {
    super(validation,instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends RebuildRolePrivileges> get$Class() {
    return (Class<? extends RebuildRolePrivileges>) this.getClass();
  }

  @Override
  public RebuildRolePrivileges get$TypeInstance() {
    return this;
  }
}
