package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData( {

} )
public final class QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/systemTools", "EndIntervalTime", "pogo" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/gw/api/webservice/systemTools", "pogo" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime", "gw.wsi.pl.systemtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime", "gw.wsi.pl.systemtoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime get$TypeInstance()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime)super.get$TypeInstance().cast( gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime.class );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime value)
  {
    _state.setTypeInstance( value );
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime> get$Class()
  {
    return getClass();
  }

  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime()
  {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime() );
  }

  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime( gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime value )
  {
    super( 29588159, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  private QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime( gw.internal.xml.XmlElementState state )
  {
    super( 29588159, state );
  }

  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime( java.util.Date Value )
  {
    this();
    set$Value( Value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setValue( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$Value( java.util.Date value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.Date getValue()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value()
  {
    return (java.util.Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
