package gw.wsi.pl.importtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ImportResultDetail extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "ImportResultDetail", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");

  public static final QName $ELEMENT_QNAME_EntityName = new QName("http://guidewire.com/gw/api/webservice/importTools", "EntityName", "pogo");

  public static final QName $ELEMENT_QNAME_ExternalID = new QName("http://guidewire.com/gw/api/webservice/importTools", "ExternalID", "pogo");

  public static final QName $ELEMENT_QNAME_ExternalSource = new QName("http://guidewire.com/gw/api/webservice/importTools", "ExternalSource", "pogo");

  public static final QName $ELEMENT_QNAME_InternalID = new QName("http://guidewire.com/gw/api/webservice/importTools", "InternalID", "pogo");

  public static final QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/importTools", "Type", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.types.complex.ImportResultDetail", "gw.wsi.pl.importtoolsapi", false);

  public ImportResultDetail() {
    super(-170771267, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private ImportResultDetail(XmlTypeInstanceState $state) {
    super(-170771267, $state);
  }

  protected ImportResultDetail(int $resourceAccessorKey, XmlTypeInstanceTypeDataImpl $typeInfo) {
    super($resourceAccessorKey, $typeInfo);
  }

  protected ImportResultDetail(int $resourceAccessorKey, XmlTypeInstanceState $state) {
    super($resourceAccessorKey, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends ImportResultDetail> get$Class() {
    return (Class<? extends ImportResultDetail>)this.getClass();
  }

  public final void setEntityName(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_EntityName", value);
  }

  public final void setEntityName_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_EntityName value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_EntityName_elem", value);
  }

  public final void setExternalID(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ExternalID", value);
  }

  public final void setExternalID_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_ExternalID value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ExternalID_elem", value);
  }

  public final void setExternalSource(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ExternalSource", value);
  }

  public final void setExternalSource_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_ExternalSource value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_ExternalSource_elem", value);
  }

  public final void setInternalID(java.lang.Long value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_InternalID", value);
  }

  public final void setInternalID_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_InternalID value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_InternalID_elem", value);
  }

  public final void setType(java.lang.Integer value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Type", value);
  }

  public final void setType_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_Type value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Type_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getEntityName() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_EntityName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_EntityName getEntityName_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_EntityName)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_EntityName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getExternalID() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ExternalID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_ExternalID getExternalID_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_ExternalID)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ExternalID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getExternalSource() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ExternalSource");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_ExternalSource getExternalSource_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_ExternalSource)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_ExternalSource_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getInternalID() {
    return (java.lang.Long)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_InternalID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_InternalID getInternalID_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_InternalID)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_InternalID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getType() {
    return (java.lang.Integer)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_Type getType_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_Type)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Type_elem");
  }

  @Override
  public ImportResultDetail get$TypeInstance() {
    return this;
  }
}
