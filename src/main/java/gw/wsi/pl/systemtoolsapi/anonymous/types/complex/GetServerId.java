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
public class GetServerId extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerId", "gw.wsi.pl.systemtoolsapi", false);
  public GetServerId() {
    super(-1626527533, TYPE.get());
  }

  private GetServerId(XmlTypeInstanceState  state) {
    super(-1626527533, state);
  }

  protected GetServerId(int id, XmlTypeInstanceTypeDataImpl  state) {
    super(id, state);
  }

  protected GetServerId(int id, XmlTypeInstanceState  state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetServerId> get$Class() {
    return (Class<? extends GetServerId>)getClass();
  }

  @Override
  public GetServerId get$TypeInstance() {
    return this;
  }
}
