package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public class IllegalArgumentException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false);

  public IllegalArgumentException ()
  {
    super(-1369967221, TYPE.get());
  }

  private IllegalArgumentException ( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1369967221, state );
  }

  protected IllegalArgumentException( int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData ); 
  }

  protected IllegalArgumentException( int typeId, gw.internal.xml.XmlTypeInstanceState state ) {
    super( typeId, state ) ;
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends IllegalArgumentException> get$Class()
  {
    return (java.lang.Class<? extends IllegalArgumentException>) this.getClass() ;
  }


  @Override
  public IllegalArgumentException get$TypeInstance(){
    return this; 
  }

}
