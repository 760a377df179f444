package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {

} )
public final class ReportPartialDatabaseCatalogStatisticsResponse_Return extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatisticsResponse_Return", "gw.wsi.pl.systemtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.HexBinary", "gw.xsd.w3c.xmlschema", true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final gw.xsd.w3c.xmlschema.types.simple.HexBinary get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.HexBinary)super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.HexBinary.class );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.HexBinary value)
  {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.ReportPartialDatabaseCatalogStatisticsResponse_Return> get$Class()
  {
    return getClass();
  }

  public ReportPartialDatabaseCatalogStatisticsResponse_Return()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.HexBinary() );
  }

  public ReportPartialDatabaseCatalogStatisticsResponse_Return( gw.xsd.w3c.xmlschema.types.simple.HexBinary value )
  {
    super( -438696911, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private ReportPartialDatabaseCatalogStatisticsResponse_Return( gw.internal.xml.XmlElementState state )
  {
    super( -438696911, state );
  }

  public ReportPartialDatabaseCatalogStatisticsResponse_Return( byte[] Value )
  {
    this();
    set$Value( Value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setValue( byte[] value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$Value( byte[] value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final byte[] getValue()
  {
    return (byte[])TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final byte[] get$Value()
  {
    return (byte[])TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
