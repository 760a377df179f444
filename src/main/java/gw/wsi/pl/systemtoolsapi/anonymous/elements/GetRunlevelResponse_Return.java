package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
final public class GetRunlevelResponse_Return extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRunlevelResponse_Return", "gw.wsi.pl.systemtoolsapi", false); 
  }
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  static {
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel", "gw.wsi.pl.systemtoolsapi", false); 
  }
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRunlevelResponse_Return> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRunlevelResponse_Return>) this.getClass();
  }
  
  public GetRunlevelResponse_Return() {
    this(new gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel());
  }
  
  public GetRunlevelResponse_Return(gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel type) {
    super(469685160, GetRunlevelResponse_Return.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private GetRunlevelResponse_Return(gw.internal.xml.XmlElementState state) {
    super(469685160, state);
  }
  
  public GetRunlevelResponse_Return(gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value) {
    this();
    this.set$Value(value);
  }
  
  /**
   * Sets the value of the 'Value' property on the underlying type instance.
   */
  public final void setValue(gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  /**
   * Sets the value of the 'Value' property on the underlying type instance.
   */
  public final void set$Value(gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel getValue() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel get$Value() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
