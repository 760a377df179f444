package gw.wsi.pl.admindataapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_EntityType;
import gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_ExportReferenced;
import gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_IncludeRetired;
import gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_ModifiedAfter;
import gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_PublicIds;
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
public class EntityExportQuery extends AnyType {

  //type: EntityExportQuery
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "EntityExportQuery", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "pogo2");

  public static final QName $ELEMENT_QNAME_EntityType = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "EntityType", "pogo2");
  public static final QName $ELEMENT_QNAME_ExportReferenced = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "ExportReferenced", "pogo2");
  public static final QName $ELEMENT_QNAME_IncludeRetired = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "IncludeRetired", "pogo2");
  public static final QName $ELEMENT_QNAME_ModifiedAfter = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "ModifiedAfter", "pogo2");
  public static final QName $ELEMENT_QNAME_PublicIds = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "PublicIds", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.types.complex.EntityExportQuery", "gw.wsi.pl.admindataapi", false);

  public EntityExportQuery() {
    super(-1580470684, TYPE.get());
  }

  private EntityExportQuery(final XmlTypeInstanceState state) {
    super(-1580470684, state);
  }

  protected EntityExportQuery(final int schemaTypeId, final XmlTypeInstanceTypeDataImpl schemaTypeData) {
    super(schemaTypeId, schemaTypeData);
  }



  protected EntityExportQuery(final int schemaTypeId, final XmlTypeInstanceState state) {
    super(schemaTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends EntityExportQuery> get$Class() {
    return (Class<? extends EntityExportQuery>) getClass();
  }

  public final void setEntityType(String value) {
    TYPE.get().setPropertyValue(this, "_EntityType", value);
  }

  public final void setEntityType_elem(EntityExportQuery_EntityType value) {
    TYPE.get().setPropertyValue(this, "_EntityType_elem", value);
  }

  public final void setExportReferenced(Boolean value) {
    TYPE.get().setPropertyValue(this, "_ExportReferenced", value);
  }

  public final void setExportReferenced_elem(EntityExportQuery_ExportReferenced value) {
    TYPE.get().setPropertyValue(this, "_ExportReferenced_elem", value);
  }

  public final void setIncludeRetired(Boolean value) {
    TYPE.get().setPropertyValue(this, "_IncludeRetired", value);
  }

  public final void setIncludeRetired_elem(EntityExportQuery_IncludeRetired value) {
    TYPE.get().setPropertyValue(this, "_IncludeRetired_elem", value);
  }

  public final void setModifiedAfter(Long value) {
    TYPE.get().setPropertyValue(this, "_ModifiedAfter", value);
  }

  public final void setModifiedAfter_elem(EntityExportQuery_ModifiedAfter value) {
    TYPE.get().setPropertyValue(this, "_ModifiedAfter_elem", value);
  }

  public final void setPublicIds(EntityExportQuery_PublicIds value) {
    TYPE.get().setPropertyValue(this, "_PublicIds", value);
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final String getEntityType() {
    return (String) TYPE.get().getPropertyValue(this, "_EntityType");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final EntityExportQuery_EntityType getEntityType_elem() {
    return (EntityExportQuery_EntityType) TYPE.get().getPropertyValue(this, "_EntityType_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final Boolean getExportReferenced() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_ExportReferenced");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final EntityExportQuery_ExportReferenced getExportReferenced_elem() {
    return (EntityExportQuery_ExportReferenced) TYPE.get().getPropertyValue(this, "_ExportReferenced_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final Boolean getIncludeRetired() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_IncludeRetired");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final EntityExportQuery_IncludeRetired getIncludeRetired_elem() {
    return (EntityExportQuery_IncludeRetired) TYPE.get().getPropertyValue(this, "_IncludeRetired_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final Long getModifiedAfter() {
    return (Long) TYPE.get().getPropertyValue(this, "_ModifiedAfter");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final EntityExportQuery_ModifiedAfter getModifiedAfter_elem() {
    return (EntityExportQuery_ModifiedAfter) TYPE.get().getPropertyValue(this, "_ModifiedAfter_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final EntityExportQuery_PublicIds getPublicIds() {
    return (EntityExportQuery_PublicIds) TYPE.get().getPropertyValue(this, "_PublicIds");
  }

  @Override()
  public EntityExportQuery get$TypeInstance() {
    return this;
  }
}
