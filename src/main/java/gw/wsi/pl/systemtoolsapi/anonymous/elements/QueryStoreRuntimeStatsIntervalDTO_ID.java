package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {

} )
public final class QueryStoreRuntimeStatsIntervalDTO_ID extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/systemTools", "ID", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/gw/api/webservice/systemTools", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_ID", "gw.wsi.pl.systemtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value)
  {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_ID> get$Class()
  {
    return getClass();
  }

  public QueryStoreRuntimeStatsIntervalDTO_ID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  public QueryStoreRuntimeStatsIntervalDTO_ID( gw.xsd.w3c.xmlschema.types.simple.Long value )
  {
    super( -424678743, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private QueryStoreRuntimeStatsIntervalDTO_ID( gw.internal.xml.XmlElementState state )
  {
    super( -424678743, state );
  }

  public QueryStoreRuntimeStatsIntervalDTO_ID( java.lang.Long Value )
  {
    this();
    set$Value( Value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setValue( java.lang.Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$Value( java.lang.Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.Long getValue()
  {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.lang.Long get$Value()
  {
    return (java.lang.Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
