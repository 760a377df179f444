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
public class IllegalArgumentException extends AnyType
{
  

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalArgumentException", "gw.wsi.pl.admindataapi", false );

  public IllegalArgumentException() {
    super ( 765270314, TYPE.get() );
  }

  private IllegalArgumentException( XmlTypeInstanceState state ) {
    super ( 765270314, state );
  }

  @SuppressWarnings("unchecked")
  protected IllegalArgumentException( int i, XmlTypeInstanceTypeDataImpl type ) {
    super ( i, type );
  }

  @SuppressWarnings("unchecked")
  protected IllegalArgumentException( int i, XmlTypeInstanceState state ) {
    super ( i, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public Class<? extends IllegalArgumentException> get$Class() {
    return (Class<? extends IllegalArgumentException>) this.getClass();
  }


  public IllegalArgumentException get$TypeInstance() { return this; }
}
