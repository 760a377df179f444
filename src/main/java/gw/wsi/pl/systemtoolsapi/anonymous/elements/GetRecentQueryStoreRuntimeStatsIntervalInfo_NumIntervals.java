package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
final public class GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals extends gw.internal.xml.simplevalues.IntXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numIntervals", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals", "gw.wsi.pl.systemtoolsapi", false); 
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals>) this.getClass();
  }
  
  public GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals(gw.xsd.w3c.xmlschema.types.simple.Int type) {
    super(482098284, GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals(gw.internal.xml.XmlElementState state) {
    super(482098284, state);
  }
  
  public GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals(Integer value) {
    this();
    this.set$Value(value);
  }
}
