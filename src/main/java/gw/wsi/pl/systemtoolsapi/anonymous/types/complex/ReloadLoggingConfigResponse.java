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
public class ReloadLoggingConfigResponse extends AnyType{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse", "gw.wsi.pl.systemtoolsapi", false);
  
  public ReloadLoggingConfigResponse(){
    super(345878632, TYPE.get());
  }
  
  private ReloadLoggingConfigResponse(XmlTypeInstanceState state){
    super(345878632, state);
  }
  
  protected ReloadLoggingConfigResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }
  
  protected ReloadLoggingConfigResponse(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse> get$Class(){
    return this.getClass();
  }
  
  public gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse get$TypeInstance(){
    return this;
  }
  
}
