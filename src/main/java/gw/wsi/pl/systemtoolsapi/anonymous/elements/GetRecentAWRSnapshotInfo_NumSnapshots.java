package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
final public class GetRecentAWRSnapshotInfo_NumSnapshots extends gw.internal.xml.simplevalues.IntXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numSnapshots", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfo_NumSnapshots", "gw.wsi.pl.systemtoolsapi", false); 
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfo_NumSnapshots> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfo_NumSnapshots>) this.getClass();
  }
  
  public GetRecentAWRSnapshotInfo_NumSnapshots() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public GetRecentAWRSnapshotInfo_NumSnapshots(gw.xsd.w3c.xmlschema.types.simple.Int type) {
    super(-1575264830, GetRecentAWRSnapshotInfo_NumSnapshots.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private GetRecentAWRSnapshotInfo_NumSnapshots(gw.internal.xml.XmlElementState state) {
    super(-1575264830, state);
  }
  
  public GetRecentAWRSnapshotInfo_NumSnapshots(Integer value) {
    this();
    this.set$Value(value);
  }
}
