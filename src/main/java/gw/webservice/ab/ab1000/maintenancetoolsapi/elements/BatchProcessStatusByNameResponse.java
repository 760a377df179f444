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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class BatchProcessStatusByNameResponse extends XmlElement 
{
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "batchProcessStatusByNameResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse get$TypeInstance() { return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse.class); }
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse value) { _state.setTypeInstance(value);  }
  
  public static BatchProcessStatusByNameResponse parse(byte[] bytes) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(File f) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(File f, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), f, parseOptions).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(InputStream is) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(InputStream is, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(Reader r) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(Reader r, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), r, parseOptions).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(String contents) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(String contents, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, parseOptions).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(URL url) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(URL url, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(Path path) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(BatchProcessStatusByNameResponse.class);
  }
  
  public static BatchProcessStatusByNameResponse parse(Path path, XmlParseOptions parseOptions) {
    return (BatchProcessStatusByNameResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(BatchProcessStatusByNameResponse.class);
  }
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByNameResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends BatchProcessStatusByNameResponse> get$Class() { return (Class<? extends BatchProcessStatusByNameResponse>)getClass(); }
  
  public BatchProcessStatusByNameResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse());
  }
  
  public BatchProcessStatusByNameResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse value) {
    super(-1474237547, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private BatchProcessStatusByNameResponse(XmlElementState state) {
    super(-1474237547, state);
  }
  
  public final void setReturn(BatchProcessStatusByNameResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final BatchProcessStatusByNameResponse_Return getReturn() {
    return (BatchProcessStatusByNameResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
