package gw.wsi.pl.systemtoolsapi.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class SetRunlevel extends gw.xml.XmlElement {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","setRunlevel",  "tns");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RunLevel = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","runLevel",  "tns");
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.SetRunlevel", "gw.wsi.pl.systemtoolsapi", false);
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel", "gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel get$TypeInstance_2(){
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel.class);
  }
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel newTypeInstance){
    _state.setTypeInstance(newTypeInstance);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(byte[] xml){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(byte[] xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(java.io.File xml){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(java.io.File xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(java.io.InputStream xml){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(java.io.InputStream xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(java.io.Reader xml){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(java.io.Reader xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(String xml){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(String xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(java.net.URL xml){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(java.net.URL xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(java.nio.file.Path xml){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, ((gw.xml.XmlParseOptions)(null))).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.wsi.pl.systemtoolsapi.elements.SetRunlevel parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options){
    return (gw.wsi.pl.systemtoolsapi.elements.SetRunlevel)gw.internal.xml.XmlElementInternals.instance().cg_parse((gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.SetRunlevel.class);
  }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return (gw.xml.XmlElementTypeData)TYPE.get();
  }
  public final Class<? extends gw.wsi.pl.systemtoolsapi.elements.SetRunlevel> get$Class() {
    return this.getClass();
  }
  public SetRunlevel() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel());
  }
  
  public SetRunlevel(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel inst) {
    super(899798257, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl)TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), inst);
  }
  public final void setRunLevel(gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value){
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_RunLevel", value);
  }
  public final void setRunLevel_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.SetRunlevel_RunLevel value){
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_RunLevel_elem", value);
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel getRunLevel(){
    return ((gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel)(((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_RunLevel")));
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.SetRunlevel_RunLevel getRunLevel_elem(){
    return ((gw.wsi.pl.systemtoolsapi.anonymous.elements.SetRunlevel_RunLevel)(((gw.internal.xml.XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_RunLevel_elem")));
  }
  private SetRunlevel(gw.internal.xml.XmlElementState state) {
    super(899798257, state);
  }
}
