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
public final class GetNumActiveWorkItems extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getNumActiveWorkItems", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_QueueName = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetNumActiveWorkItems", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems getTypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems typeInstance_param) {
    _state.setTypeInstance(typeInstance_param);
  }

  public static GetNumActiveWorkItems parse(byte[] $xml) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(byte[] $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems  parse(File $xml) {
    return (GetNumActiveWorkItems ) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItems .class);
  }
  public static GetNumActiveWorkItems parse(File $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(InputStream $xml) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(InputStream $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(Reader $xml) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(Reader $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(String $xml) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(String $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(URL $xml) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, null).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(URL $xml, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $xml, $parseOptions).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(Path $path) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(GetNumActiveWorkItems.class);
  }
  public static GetNumActiveWorkItems parse(Path $path, XmlParseOptions $parseOptions) {
    return (GetNumActiveWorkItems) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $parseOptions).cast(GetNumActiveWorkItems.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetNumActiveWorkItems> get$Class() { return this.getClass(); }

  public GetNumActiveWorkItems() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems());
  }

  public GetNumActiveWorkItems(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems typeInstance) {
    super(-2051065458, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetNumActiveWorkItems(XmlElementState $state) {
    super(-2051065458, $state);
  }

  public final void setQueueName(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_QueueName", (Object) value);
  }

  public final void setQueueName_elem(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(getTypeInstance(), "_QueueName_elem", (Object) value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getQueueName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_QueueName");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName getQueueName_elem() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName) TYPEINSTANCETYPE.get().getPropertyValue(getTypeInstance(), "_QueueName_elem");
  }
}
