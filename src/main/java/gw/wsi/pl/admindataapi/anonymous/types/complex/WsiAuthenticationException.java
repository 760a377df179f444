package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WsiAuthenticationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.wsi.pl.admindataapi.util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.admindataapi", false);
  

  public WsiAuthenticationException() {
    super(1114061144, TYPE.get());
  }
  
  private WsiAuthenticationException( gw.internal.xml.XmlTypeInstanceState typeInstState ) {
    super(1114061144,typeInstState);
  }
  
  protected WsiAuthenticationException( int localOrFullIndex, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( localOrFullIndex, typeData );
  }
  
  protected WsiAuthenticationException( int localOrFullIndex, gw.internal.xml.XmlTypeInstanceState typeInstState ) {
    super( localOrFullIndex, typeInstState );
  }
  
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends WsiAuthenticationException> get$Class() {
    return (Class<? extends WsiAuthenticationException>)this.getClass();
  }
  
  
  @Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }


}
