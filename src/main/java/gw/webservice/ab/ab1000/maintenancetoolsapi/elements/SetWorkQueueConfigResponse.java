package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class SetWorkQueueConfigResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "setWorkQueueConfigResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.SetWorkQueueConfigResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse.class);
  }
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static SetWorkQueueConfigResponse parse(byte[] bytes) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(byte[] bytes, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(File xmlFile) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(File xmlFile, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(InputStream stream) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(InputStream stream, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(Reader reader) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(Reader reader, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(String xmltext) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmltext, null).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(String xmltext, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmltext, options).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(URL url) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(URL url, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(Path xmlpath) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, null).cast(SetWorkQueueConfigResponse.class);
  }
  public static SetWorkQueueConfigResponse parse(Path xmlpath, XmlParseOptions options) {
    return (SetWorkQueueConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlpath, options).cast(SetWorkQueueConfigResponse.class);
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @Override
  public final Class<? extends SetWorkQueueConfigResponse> get$Class() {
    return SetWorkQueueConfigResponse.this.getClass();
  }
  public SetWorkQueueConfigResponse() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse());
  }
  public SetWorkQueueConfigResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.SetWorkQueueConfigResponse typeInstance) {
    super(1668875116, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private SetWorkQueueConfigResponse(XmlElementState state) {
    super(1668875116, state);
  }
}
