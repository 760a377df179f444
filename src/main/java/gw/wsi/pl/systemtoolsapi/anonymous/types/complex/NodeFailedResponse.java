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

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class NodeFailedResponse extends AnyType{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  public NodeFailedResponse(){
    super(1772279233, TYPE.get());
  }
  
  private NodeFailedResponse(XmlTypeInstanceState state){
    super(1772279233, state);
  }
  
  protected NodeFailedResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }
  
  protected NodeFailedResponse(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse> get$Class(){
    return this.getClass();
  }
  
  public gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailedResponse get$TypeInstance(){
    return this;
  }
  
}
