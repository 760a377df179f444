package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class GetNumActiveWorkItemsResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getNumActiveWorkItemsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetNumActiveWorkItemsResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse getTypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse typeInstance_param) {
    _state.setTypeInstance(typeInstance_param);
  }

  public static GetNumActiveWorkItemsResponse parse(byte[] $xml) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(byte[] $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse  parse(File $xml) {
    return (GetNumActiveWorkItemsResponse ) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItemsResponse .class);
  }
  public static GetNumActiveWorkItemsResponse parse(File $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(InputStream $xml) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(InputStream $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(Reader $xml) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(Reader $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(String $xml) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(String $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(URL $xml) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(URL $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(Path $path) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(GetNumActiveWorkItemsResponse.class);
  }
  public static GetNumActiveWorkItemsResponse parse(Path $path, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItemsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $parseOptions).cast(GetNumActiveWorkItemsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetNumActiveWorkItemsResponse> get$Class() { return this.getClass(); }

  public GetNumActiveWorkItemsResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse());
  }

  public GetNumActiveWorkItemsResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItemsResponse typeInstance) {
    super(-1057143825, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetNumActiveWorkItemsResponse(XmlElementState $state) {
    super(-1057143825, $state);
  }

  public final void setReturn(java.lang.Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Return", (Object) value);
  }

  public final void setReturn_elem(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_Return_elem", (Object) value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getReturn() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Return");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return getReturn_elem() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_Return_elem");
  }
}
