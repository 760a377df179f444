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
public class SetRunlevelResponse extends AnyType {
  
  public SetRunlevelResponse() {
    super(1286124635, TYPE.get());
  }
  private SetRunlevelResponse(XmlTypeInstanceState state) {
    super(1286124635,
    state);
  }
  protected SetRunlevelResponse(int typeId, XmlTypeInstanceTypeDataImpl ti) {
    super(typeId, ti);
  }
  protected SetRunlevelResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevelResponse", "gw.wsi.pl.systemtoolsapi",false);

  public Class<? extends SetRunlevelResponse> get$Class() {
    return (Class<? extends SetRunlevelResponse>)getClass();
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public SetRunlevelResponse get$TypeInstance() {
    return this;
  }
  
  
}
