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
public class GetRunlevel extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRunlevel", "gw.wsi.pl.systemtoolsapi", false);
  public GetRunlevel() {
    super(2117039342, TYPE.get());
  }

  private GetRunlevel(XmlTypeInstanceState  state) {
    super(2117039342, state);
  }

  protected GetRunlevel(int id, XmlTypeInstanceTypeDataImpl  state) {
    super(id, state);
  }

  protected GetRunlevel(int id, XmlTypeInstanceState  state) {
    super(id, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends GetRunlevel> get$Class() {
    return (Class<? extends GetRunlevel>)getClass();
  }

  @Override
  public GetRunlevel get$TypeInstance() {
    return this;
  }
}
