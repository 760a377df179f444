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
public class ServerStateException
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.types.complex.ServerStateException", "gw.wsi.pl.serverstateapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ServerStateException> get$Class() { return (Class<? extends ServerStateException>) this.getClass(); }

  public ServerStateException() { 
    super(511685188, TYPE.get());
  }
  
  private ServerStateException(XmlTypeInstanceState state) {
    super(511685188, state);
  }
  
  protected ServerStateException(int typeId, XmlTypeInstanceTypeDataImpl  typeData) {
    super(typeId, typeData);
  }
  
  protected ServerStateException(int typeId, XmlTypeInstanceState existingState) {
    super(typeId, existingState);
  }
  
  @Override
  public ServerStateException get$TypeInstance() { 
    return this;
  }
  
}
