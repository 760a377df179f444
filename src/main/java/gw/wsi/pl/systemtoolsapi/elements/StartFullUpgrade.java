package gw.wsi.pl.systemtoolsapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class StartFullUpgrade extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","startFullUpgrade",  "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade", "gw.wsi.pl.systemtoolsapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade", "gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade get$TypeInstance_2(){
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade.class);
  }
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade newTypeInstance){
    _state.setTypeInstance(newTypeInstance);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(byte[] xml){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(byte[] xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(java.io.File xml){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(java.io.File xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(java.io.InputStream xml){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(java.io.InputStream xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(java.io.Reader xml){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(java.io.Reader xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(String xml){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(String xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(java.net.URL xml){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(java.net.URL xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(java.nio.file.Path xml){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  public final Class<? extends gw.wsi.pl.systemtoolsapi.elements.StartFullUpgrade> get$Class() {
    return this.getClass();
  }
  public StartFullUpgrade() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade());
  }
  
  public StartFullUpgrade(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.StartFullUpgrade inst) {
    super(-554448395, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), inst);
  }
  private StartFullUpgrade(gw.internal.xml.XmlElementState state) {
    super(-554448395, state);
  }
}
