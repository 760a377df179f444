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
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid;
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
public final class BatchProcessStatusByID extends XmlElement {

  // <editor-fold defaultstate="collapsed" desc="Generated constants">
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "batchProcessStatusByID", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Pid = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pid", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.BatchProcessStatusByID", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID.class);
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }

  public static BatchProcessStatusByID parse(byte[] bytes) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(byte[] bytes, XmlParseOptions options) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(File file) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(File file, XmlParseOptions options) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(InputStream is) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(InputStream is, XmlParseOptions options) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(Reader reader) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(Reader reader, XmlParseOptions options) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(String data) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(String data, XmlParseOptions options) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(URL url) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(URL url, XmlParseOptions options) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(Path path) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(BatchProcessStatusByID.class);
  }

  public static BatchProcessStatusByID parse(Path path, XmlParseOptions options) {
    return (BatchProcessStatusByID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(BatchProcessStatusByID.class);
  }
  // </editor-fold>

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BatchProcessStatusByID> get$Class() {
    return getClass();
  }

  public BatchProcessStatusByID() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID());
  }

  public BatchProcessStatusByID(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByID typeInstance) {
    super(732008420, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  @SuppressWarnings( { "UnusedDeclaration" } )
  private BatchProcessStatusByID(XmlElementState state) {
    super(732008420, state);
  }

  // <editor-fold defaultstate="collapsed" desc="Generated properties">
  @Autocreate(Callable.class)
  @Autoinsert
  public final BatchProcessStatusByID_Pid getPid() {
    return ((BatchProcessStatusByID_Pid) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Pid"));
  }
  
  public final void setPid(BatchProcessStatusByID_Pid newPid) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Pid", newPid);
  }
  // </editor-fold>

}
