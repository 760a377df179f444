package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
final public class GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_EndIntervalTime = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/systemTools", "EndIntervalTime", "pogo");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ID = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/systemTools", "ID", "pogo");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StartIntervalTime = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/systemTools", "StartIntervalTime", "pogo");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry", "gw.wsi.pl.systemtoolsapi", false); 
  }
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  static {
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO", "gw.wsi.pl.systemtoolsapi", false); 
  }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry>) this.getClass();
  }
  
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry() {
    this(new gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO());
  }
  
  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry(gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO type) {
    super(-1373394490, GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(-1373394490, state);
  }
  
  /**
   * Sets the value of the '_EndIntervalTime' property on the underlying type instance.
   */
  public final void setEndIntervalTime(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EndIntervalTime", value);
  }
  
  /**
   * Sets the value of the '_EndIntervalTime_elem' property on the underlying type instance.
   */
  public final void setEndIntervalTime_elem(QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EndIntervalTime_elem", value);
  }
  
  /**
   * Sets the value of the '_ID' property on the underlying type instance.
   */
  public final void setID(java.lang.Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ID", value);
  }
  
  /**
   * Sets the value of the '_ID_elem' property on the underlying type instance.
   */
  public final void setID_elem(QueryStoreRuntimeStatsIntervalDTO_ID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ID_elem", value);
  }
  
  /**
   * Sets the value of the '_StartIntervalTime' property on the underlying type instance.
   */
  public final void setStartIntervalTime(java.util.Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StartIntervalTime", value);
  }
  
  /**
   * Sets the value of the '_StartIntervalTime_elem' property on the underlying type instance.
   */
  public final void setStartIntervalTime_elem(QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StartIntervalTime_elem", value);
  }
  
  /**
   * The end of the interval. 
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getEndIntervalTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EndIntervalTime");
  }
  
  /**
   * The end of the interval. 
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime getEndIntervalTime_elem() {
    return (QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EndIntervalTime_elem");
  }
  
  /**
   * The ID of the interval. 
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Long getID() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ID");
  }
  
  /**
   * The ID of the interval. 
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_ID getID_elem() {
    return (QueryStoreRuntimeStatsIntervalDTO_ID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ID_elem");
  }
  
  /**
   * The start of the interval. 
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.Date getStartIntervalTime() {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StartIntervalTime");
  }
  
  /**
   * The start of the interval. 
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime getStartIntervalTime_elem() {
    return (QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StartIntervalTime_elem");
  }
}
