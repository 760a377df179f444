package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * Generated representation of anonymous complexType
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class IllegalStateException extends AnyType
{
  

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException", "gw.wsi.pl.admindataapi", false );

  public IllegalStateException() {
    super ( -1931930970, TYPE.get() );
  }

  private IllegalStateException( XmlTypeInstanceState state ) {
    super ( -1931930970, state );
  }

  @SuppressWarnings("unchecked")
  protected IllegalStateException( int i, XmlTypeInstanceTypeDataImpl type ) {
    super ( i, type );
  }

  @SuppressWarnings("unchecked")
  protected IllegalStateException( int i, XmlTypeInstanceState state ) {
    super ( i, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public Class<? extends IllegalStateException> get$Class() {
    return (Class<? extends IllegalStateException>) this.getClass();
  }


  public IllegalStateException get$TypeInstance() { return this; }
}
