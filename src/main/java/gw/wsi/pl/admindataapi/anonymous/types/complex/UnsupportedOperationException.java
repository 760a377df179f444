package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class UnsupportedOperationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.wsi.pl.admindataapi.util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.UnsupportedOperationException", "gw.wsi.pl.admindataapi", false);
  

  public UnsupportedOperationException() {
    super(504144527, TYPE.get());
  }
  
  private UnsupportedOperationException( gw.internal.xml.XmlTypeInstanceState typeInstState ) {
    super(504144527,typeInstState);
  }
  
  protected UnsupportedOperationException( int localOrFullIndex, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( localOrFullIndex, typeData );
  }
  
  protected UnsupportedOperationException( int localOrFullIndex, gw.internal.xml.XmlTypeInstanceState typeInstState ) {
    super( localOrFullIndex, typeInstState );
  }
  
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends UnsupportedOperationException> get$Class() {
    return (Class<? extends UnsupportedOperationException>)this.getClass();
  }
  
  
  @Override
  public UnsupportedOperationException get$TypeInstance() {
    return this;
  }


}
