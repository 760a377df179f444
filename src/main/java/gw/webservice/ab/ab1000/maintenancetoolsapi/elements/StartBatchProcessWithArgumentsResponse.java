package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementState;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class StartBatchProcessWithArgumentsResponse extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "startBatchProcessWithArgumentsResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
    = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.ab.ab1000.maintenancetoolsapi.util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse.class);
  }
  
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse value) {
    _state.setTypeInstance(value);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(byte[] content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(byte[] content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(java.io.File content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(java.io.File content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(java.io.InputStream content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(java.io.InputStream content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(java.io.Reader content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(java.io.Reader content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(String content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(String content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(java.net.URL content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(java.net.URL content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(java.nio.file.Path content) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse> get$Class() {
    return ( (java.lang.Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StartBatchProcessWithArgumentsResponse>)( (java.lang.Object)(this).getClass() ) );
  }

  public StartBatchProcessWithArgumentsResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse());
  }
  
  public StartBatchProcessWithArgumentsResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArgumentsResponse type) {
    super(-337145883, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private StartBatchProcessWithArgumentsResponse(XmlElementState state) {
    super(-337145883, state);
  }

  public final void setReturn(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return getReturn() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return) ( TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return") );
  }

}
