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

@SuperTypeData( { AnyType.class })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class GetServerRoles extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRoles", "gw.wsi.pl.systemtoolsapi", false);
  public GetServerRoles() {
    super(-51955707, TYPE.get());
  }

  private GetServerRoles(XmlTypeInstanceState  state) {
    super(-51955707, state);
  }

  protected GetServerRoles(int id, XmlTypeInstanceTypeDataImpl  state) {
    super(id, state);
  }

  protected GetServerRoles(int id, XmlTypeInstanceState  state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetServerRoles> get$Class() {
    return (Class<? extends GetServerRoles>)getClass();
  }

  @Override
  public GetServerRoles get$TypeInstance() {
    return this;
  }
}
