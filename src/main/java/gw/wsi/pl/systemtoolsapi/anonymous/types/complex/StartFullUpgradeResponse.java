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
public class StartFullUpgradeResponse extends AnyType {
  
  public StartFullUpgradeResponse() {
    super(1496986349, TYPE.get());
  }
  private StartFullUpgradeResponse(XmlTypeInstanceState state) {
    super(1496986349,
    state);
  }
  protected StartFullUpgradeResponse(int typeId, XmlTypeInstanceTypeDataImpl ti) {
    super(typeId, ti);
  }
  protected StartFullUpgradeResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgradeResponse", "gw.wsi.pl.systemtoolsapi",false);

  public Class<? extends StartFullUpgradeResponse> get$Class() {
    return (Class<? extends StartFullUpgradeResponse>)getClass();
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public StartFullUpgradeResponse get$TypeInstance() {
    return this;
  }
  
  
}
