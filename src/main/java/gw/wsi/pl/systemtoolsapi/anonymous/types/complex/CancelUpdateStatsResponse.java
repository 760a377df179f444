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
public class CancelUpdateStatsResponse extends AnyType {

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CancelUpdateStatsResponse", "gw.wsi.pl.systemtoolsapi", false);

  public CancelUpdateStatsResponse() {
    super(914336828, TYPE.get());
  }

  private CancelUpdateStatsResponse(XmlTypeInstanceState state) {
    super(914336828, state);
  }

  protected CancelUpdateStatsResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CancelUpdateStatsResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CancelUpdateStatsResponse> get$Class() {
    return this.getClass();
  }

  


  @Override
  public CancelUpdateStatsResponse get$TypeInstance() {
    return this;
  }

}
