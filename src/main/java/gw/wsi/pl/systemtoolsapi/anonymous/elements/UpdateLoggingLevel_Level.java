package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class UpdateLoggingLevel_Level extends gw.xml.XmlElement {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "level", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Level", "gw.wsi.pl.systemtoolsapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.simple.SystemOutLogger_LoggingLevel", "gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.types.simple.SystemOutLogger_LoggingLevel get$TypeInstance_2() {
    return (gw.wsi.pl.systemtoolsapi.types.simple.SystemOutLogger_LoggingLevel) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.types.simple.SystemOutLogger_LoggingLevel.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.types.simple.SystemOutLogger_LoggingLevel typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends UpdateLoggingLevel_Level> get$Class() {
    return (Class<? extends UpdateLoggingLevel_Level>) this.getClass();
  }
  
  public UpdateLoggingLevel_Level(){
    this(new gw.wsi.pl.systemtoolsapi.types.simple.SystemOutLogger_LoggingLevel());
  }
  public UpdateLoggingLevel_Level(gw.wsi.pl.systemtoolsapi.types.simple.SystemOutLogger_LoggingLevel typeInstance) {
    super(-808077604, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), typeInstance);
  }
  private UpdateLoggingLevel_Level(gw.internal.xml.XmlElementState state) {
    super(-808077604, state);
  }
  public UpdateLoggingLevel_Level(gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel value){
    this();
    set$Value(value);
  }
  
  public final void setValue(gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  
  public final void set$Value(gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "Value", value);
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel getValue() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }
  
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel get$Value() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "Value");
  }
}
