package gw.wsi.pl.admindataapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_EntityName;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_ExternalID;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_ExternalSource;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_InternalID;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_Type;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class ImportResultDetail extends AnyType {

  //type: ImportResultDetail
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "ImportResultDetail", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");

  public static final QName $ELEMENT_QNAME_EntityName = new QName("http://guidewire.com/gw/api/webservice/importTools", "EntityName", "pogo");
  public static final QName $ELEMENT_QNAME_ExternalID = new QName("http://guidewire.com/gw/api/webservice/importTools", "ExternalID", "pogo");
  public static final QName $ELEMENT_QNAME_ExternalSource = new QName("http://guidewire.com/gw/api/webservice/importTools", "ExternalSource", "pogo");
  public static final QName $ELEMENT_QNAME_InternalID = new QName("http://guidewire.com/gw/api/webservice/importTools", "InternalID", "pogo");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/importTools", "Type", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.types.complex.ImportResultDetail", "gw.wsi.pl.admindataapi", false);

  public ImportResultDetail() {
    super(-1458309984, TYPE.get());
  }

  private ImportResultDetail(final XmlTypeInstanceState state) {
    super(-1458309984, state);
  }

  protected ImportResultDetail(final int schemaTypeId, final XmlTypeInstanceTypeDataImpl schemaTypeData) {
    super(schemaTypeId, schemaTypeData);
  }



  protected ImportResultDetail(final int schemaTypeId, final XmlTypeInstanceState state) {
    super(schemaTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ImportResultDetail> get$Class() {
    return (Class<? extends ImportResultDetail>) getClass();
  }

  public final void setEntityName(String value) {
    TYPE.get().setPropertyValue(this, "_EntityName", value);
  }

  public final void setEntityName_elem(ImportResultDetail_EntityName value) {
    TYPE.get().setPropertyValue(this, "_EntityName_elem", value);
  }

  public final void setExternalID(String value) {
    TYPE.get().setPropertyValue(this, "_ExternalID", value);
  }

  public final void setExternalID_elem(ImportResultDetail_ExternalID value) {
    TYPE.get().setPropertyValue(this, "_ExternalID_elem", value);
  }

  public final void setExternalSource(String value) {
    TYPE.get().setPropertyValue(this, "_ExternalSource", value);
  }

  public final void setExternalSource_elem(ImportResultDetail_ExternalSource value) {
    TYPE.get().setPropertyValue(this, "_ExternalSource_elem", value);
  }

  public final void setInternalID(Long value) {
    TYPE.get().setPropertyValue(this, "_InternalID", value);
  }

  public final void setInternalID_elem(ImportResultDetail_InternalID value) {
    TYPE.get().setPropertyValue(this, "_InternalID_elem", value);
  }

  public final void setType(Integer value) {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }

  public final void setType_elem(ImportResultDetail_Type value) {
    TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final String getEntityName() {
    return (String) TYPE.get().getPropertyValue(this, "_EntityName");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final ImportResultDetail_EntityName getEntityName_elem() {
    return (ImportResultDetail_EntityName) TYPE.get().getPropertyValue(this, "_EntityName_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final String getExternalID() {
    return (String) TYPE.get().getPropertyValue(this, "_ExternalID");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final ImportResultDetail_ExternalID getExternalID_elem() {
    return (ImportResultDetail_ExternalID) TYPE.get().getPropertyValue(this, "_ExternalID_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final String getExternalSource() {
    return (String) TYPE.get().getPropertyValue(this, "_ExternalSource");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final ImportResultDetail_ExternalSource getExternalSource_elem() {
    return (ImportResultDetail_ExternalSource) TYPE.get().getPropertyValue(this, "_ExternalSource_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final Long getInternalID() {
    return (Long) TYPE.get().getPropertyValue(this, "_InternalID");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final ImportResultDetail_InternalID getInternalID_elem() {
    return (ImportResultDetail_InternalID) TYPE.get().getPropertyValue(this, "_InternalID_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final Integer getType() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Type");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final ImportResultDetail_Type getType_elem() {
    return (ImportResultDetail_Type) TYPE.get().getPropertyValue(this, "_Type_elem");
  }

  @Override()
  public ImportResultDetail get$TypeInstance() {
    return this;
  }
}
