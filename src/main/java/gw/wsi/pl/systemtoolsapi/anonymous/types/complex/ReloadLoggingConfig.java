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
public class ReloadLoggingConfig extends AnyType{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig", "gw.wsi.pl.systemtoolsapi", false);
  
  public ReloadLoggingConfig(){
    super(315371271, TYPE.get());
  }
  
  private ReloadLoggingConfig(XmlTypeInstanceState state){
    super(315371271, state);
  }
  
  protected ReloadLoggingConfig(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }
  
  protected ReloadLoggingConfig(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig> get$Class(){
    return this.getClass();
  }
  
  public gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig get$TypeInstance(){
    return this;
  }
  
}
