package gw.wsi.pl.systemtoolsapi.anonymous.elements;

@SuppressWarnings("all")
@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
final public class GetServerIdResponse_Return extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE;
  static {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerIdResponse_Return", "gw.wsi.pl.systemtoolsapi", false); 
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerIdResponse_Return> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerIdResponse_Return>) this.getClass();
  }
  
  public GetServerIdResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public GetServerIdResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String type) {
    super(1260402979, GetServerIdResponse_Return.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }
  
  private GetServerIdResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1260402979, state);
  }
  
  public GetServerIdResponse_Return(String value) {
    this();
    this.set$Value(value);
  }
}
