package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
final public class GetServerRolesResponse_Return extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return", "gw.wsi.pl.systemtoolsapi", false); 
  }
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  static {
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse_Return", "gw.wsi.pl.systemtoolsapi", false); 
  }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse_Return get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse_Return) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse_Return.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return>) this.getClass();
  }
  
  public GetServerRolesResponse_Return() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse_Return());
  }
  
  public GetServerRolesResponse_Return(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse_Return type) {
    super(1317429217, GetServerRolesResponse_Return.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private GetServerRolesResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1317429217, state);
  }
  
  /**
   * Sets the value of the '_Entry' property on the underlying type instance.
   */
  public final void setEntry(java.util.List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  /**
   * Sets the value of the '_Entry_elem' property on the underlying type instance.
   */
  public final void setEntry_elem(java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
  }
  
  /**
   * A list of the names of the current server roles. 
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
  /**
   * A list of the names of the current server roles. 
   */
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
}
