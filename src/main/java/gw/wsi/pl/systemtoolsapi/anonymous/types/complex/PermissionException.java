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
public class PermissionException extends AnyType{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException", "gw.wsi.pl.systemtoolsapi", false);
  
  public PermissionException(){
    super(-1144673313, TYPE.get());
  }
  
  private PermissionException(XmlTypeInstanceState state){
    super(-1144673313, state);
  }
  
  protected PermissionException(int typeId, XmlTypeInstanceTypeDataImpl typeData){
    super(typeId, typeData);
  }
  
  protected PermissionException(int typeId, XmlTypeInstanceState state){
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  
  public Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException> get$Class(){
    return this.getClass();
  }
  
  public gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException get$TypeInstance(){
    return this;
  }
  
}
