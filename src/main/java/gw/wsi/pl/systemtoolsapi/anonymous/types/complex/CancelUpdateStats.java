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
@SuperTypeData(value=AnyType.class)
public class CancelUpdateStats extends AnyType {

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStats", "gw.wsi.pl.systemtoolsapi", false);

  public CancelUpdateStats() {
    super(-293519653, TYPE.get());
  }

  private CancelUpdateStats(XmlTypeInstanceState state) {
    super(-293519653, state);
  }

  protected CancelUpdateStats(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CancelUpdateStats(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CancelUpdateStats> get$Class() {
    return this.getClass();
  }

  


  @Override
  public CancelUpdateStats get$TypeInstance() {
    return this;
  }

}
