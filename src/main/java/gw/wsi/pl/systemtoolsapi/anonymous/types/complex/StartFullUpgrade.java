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
public class StartFullUpgrade extends AnyType {
  
  public StartFullUpgrade() {
    super(2074216076, TYPE.get());
  }
  private StartFullUpgrade(XmlTypeInstanceState state) {
    super(2074216076,
    state);
  }
  protected StartFullUpgrade(int typeId, XmlTypeInstanceTypeDataImpl ti) {
    super(typeId, ti);
  }
  protected StartFullUpgrade(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade", "gw.wsi.pl.systemtoolsapi",false);

  public Class<? extends StartFullUpgrade> get$Class() {
    return (Class<? extends StartFullUpgrade>)getClass();
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public StartFullUpgrade get$TypeInstance() {
    return this;
  }
  
  
}
