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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class BatchProcessStatusByIDResponse extends XmlElement {

  // <editor-fold defaultstate="collapsed" desc="Generated constants">
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "batchProcessStatusByIDResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByIDResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse.class);
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }

  public static BatchProcessStatusByIDResponse parse(byte[] bytes) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(byte[] bytes, XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(File file) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(File file, XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(InputStream is) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(InputStream is, XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(Reader reader) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(Reader reader, XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(String data) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(String data, XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(URL url) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(URL url, XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(Path path) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(BatchProcessStatusByIDResponse.class);
  }

  public static BatchProcessStatusByIDResponse parse(Path path, XmlParseOptions options) {
    return (BatchProcessStatusByIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(BatchProcessStatusByIDResponse.class);
  }
  // </editor-fold>

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByIDResponse> get$Class() {
    return getClass();
  }

  public BatchProcessStatusByIDResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse());
  }

  public BatchProcessStatusByIDResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse typeInstance) {
    super(824632389, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @SuppressWarnings( { "UnusedDeclaration" } )
  private BatchProcessStatusByIDResponse(XmlElementState state) {
    super(824632389, state);
  }

  // <editor-fold defaultstate="collapsed" desc="Generated properties">
  @Autocreate(Callable.class)
  @Autoinsert
  public final BatchProcessStatusByIDResponse_Return getReturn() {
    return ((BatchProcessStatusByIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return"));
  }
  
  public final void setReturn(BatchProcessStatusByIDResponse_Return newReturn) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", newReturn);
  }
  // </editor-fold>

}
