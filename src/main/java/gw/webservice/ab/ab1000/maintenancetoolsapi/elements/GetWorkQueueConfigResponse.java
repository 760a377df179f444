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
public final class GetWorkQueueConfigResponse
  extends gw.xml.XmlElement
{
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getWorkQueueConfigResponse", "tns");
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetWorkQueueConfigResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse getTypedTypeInstance() {
                          return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse.class);
                  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( byte[] xml ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( byte[] xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( java.io.File xml ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( java.io.File xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( java.io.InputStream xml ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( java.io.InputStream xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( java.io.Reader xml ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( java.io.Reader xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( String xml ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( String xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( java.net.URL xml ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( java.net.URL xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( java.nio.file.Path xml ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, (gw.xml.XmlParseOptions) null ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static GetWorkQueueConfigResponse parse( java.nio.file.Path xml, gw.xml.XmlParseOptions options ) {
    return (GetWorkQueueConfigResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(GetWorkQueueConfigResponse.class);
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends GetWorkQueueConfigResponse> get$Class() {
    return this.getClass();
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public GetWorkQueueConfigResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse());
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public GetWorkQueueConfigResponse( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetWorkQueueConfigResponse typeInstance ) {
    super( 1296637432, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private GetWorkQueueConfigResponse( gw.internal.xml.XmlElementState state ) {
    super( 1296637432, state );
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( getTypedTypeInstance(), "_Return", value );
  }
  
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(value = java.util.concurrent.Callable.class)
                      @Autoinsert
              public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return getReturn() {
                              return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( getTypedTypeInstance(), "_Return" );
                          }
}
