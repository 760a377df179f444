package gw.wsi.pl.serverstateapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetServerState
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState", "gw.wsi.pl.serverstateapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends GetServerState> get$Class() { return (Class<? extends GetServerState>) this.getClass(); }

  public GetServerState() { 
    super(1806232955, TYPE.get());
  }
  
  private GetServerState(XmlTypeInstanceState state) {
    super(1806232955, state);
  }
  
  protected GetServerState(int typeId, XmlTypeInstanceTypeDataImpl  typeData) {
    super(typeId, typeData);
  }
  
  protected GetServerState(int typeId, XmlTypeInstanceState existingState) {
    super(typeId, existingState);
  }
  
  @Override
  public GetServerState get$TypeInstance() { 
    return this;
  }
  
}
