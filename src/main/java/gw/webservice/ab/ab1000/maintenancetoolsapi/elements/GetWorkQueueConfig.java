package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class GetWorkQueueConfig
  extends gw.xml.XmlElement
{
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getWorkQueueConfig", "tns");
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_QueueName = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfig", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig getTypedTypeInstance() {
                          return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig.class);
                  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( byte[] xml ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( byte[] xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( java.io.File xml ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( java.io.File xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( java.io.InputStream xml ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( java.io.InputStream xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( java.io.Reader xml ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( java.io.Reader xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( String xml ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( String xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( java.net.URL xml ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( java.net.URL xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( java.nio.file.Path xml ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfig parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfig) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfig.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends GetWorkQueueConfig> get$Class() {
    return this.getClass();
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public GetWorkQueueConfig() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig());
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public GetWorkQueueConfig( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfig typeInstance ) {
    super( -867816297, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private GetWorkQueueConfig( gw.internal.xml.XmlElementState state ) {
    super( -867816297, state );
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setQueueName( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( getTypedTypeInstance(), "_QueueName", value );
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setQueueName_elem( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( getTypedTypeInstance(), "_QueueName_elem", value );
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value = java.util.concurrent.Callable.class)
                      @Autoinsert
              public final String getQueueName() {
                              return (String) TYPEINSTANCETYPE.get().getPropertyValue( getTypedTypeInstance(), "_QueueName" );
                          }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value = java.util.concurrent.Callable.class)
                      @Autoinsert
              public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName getQueueName_elem() {
                              return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfig_QueueName) TYPEINSTANCETYPE.get().getPropertyValue( getTypedTypeInstance(), "_QueueName_elem" );
                          }
}
