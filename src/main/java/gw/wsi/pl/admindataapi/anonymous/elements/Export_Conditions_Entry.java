package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.types.complex.EntityExportQuery;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

})
public final class Export_Conditions_Entry extends XmlElement {
  public final static QName $QNAME = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "Entry", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  public final static QName $ELEMENT_QNAME_EntityType = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "EntityType", "pogo2");
  public final static QName $ELEMENT_QNAME_ExportReferenced = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "ExportReferenced", "pogo2");
  public final static QName $ELEMENT_QNAME_IncludeRetired = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "IncludeRetired", "pogo2");
  public final static QName $ELEMENT_QNAME_ModifiedAfter = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "ModifiedAfter", "pogo2");
  public final static QName $ELEMENT_QNAME_PublicIds = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "PublicIds", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions_Entry",
      "gw.wsi.pl.admindataapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.admindataapi.types.complex.EntityExportQuery",
      "gw.wsi.pl.admindataapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final EntityExportQuery get$TypeInstance() {
    return (EntityExportQuery) super.get$TypeInstance().cast(EntityExportQuery.class);
  }

  public final void set$TypeInstance(EntityExportQuery entityExportQuery) {
    _state.setTypeInstance(entityExportQuery);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class< ? extends Export_Conditions_Entry> get$Class() {
    return (Class<? extends Export_Conditions_Entry>) getClass();
  }

  public Export_Conditions_Entry() {
    this(new EntityExportQuery());
  }

  public Export_Conditions_Entry(EntityExportQuery entityExportQuery) {
    super(844881658, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), entityExportQuery);
  }

  private Export_Conditions_Entry(XmlElementState xmlElementState) {
    super(844881658, xmlElementState);
  }

  public final void setEntityType(String entityType) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType", entityType
    );
  }

  public final void setEntityType_elem(EntityExportQuery_EntityType entityType_element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType_elem", entityType_element
    );
  }

  public final void setExportReferenced(Boolean exportReferenced) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExportReferenced", exportReferenced
    );
  }

  public final void setExportReferenced_elem(EntityExportQuery_ExportReferenced exportReferenced_element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExportReferenced_elem", exportReferenced_element
    );
  }

  public final void setIncludeRetired(Boolean includeRetired) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncludeRetired", includeRetired
    );
  }

  public final void setIncludeRetired_elem(EntityExportQuery_IncludeRetired includeRetired_element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_IncludeRetired_elem", includeRetired_element
    );
  }

  public final void setModifiedAfter(Long modifiedAfter) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModifiedAfter", modifiedAfter
    );
  }

  public final void setModifiedAfter_elem(EntityExportQuery_ModifiedAfter modifiedAfter_element) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ModifiedAfter_elem", modifiedAfter_element
    );
  }

  public final void setPublicIds(EntityExportQuery_PublicIds publicIds) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicIds", publicIds
    );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getEntityType() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final EntityExportQuery_EntityType getEntityType_elem() {
    return (EntityExportQuery_EntityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getExportReferenced() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExportReferenced");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final EntityExportQuery_ExportReferenced getExportReferenced_elem() {
    return (EntityExportQuery_ExportReferenced) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExportReferenced_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getIncludeRetired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncludeRetired");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final EntityExportQuery_IncludeRetired getIncludeRetired_elem() {
    return (EntityExportQuery_IncludeRetired) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_IncludeRetired_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getModifiedAfter() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModifiedAfter");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final EntityExportQuery_ModifiedAfter getModifiedAfter_elem() {
    return (EntityExportQuery_ModifiedAfter) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ModifiedAfter_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final EntityExportQuery_PublicIds getPublicIds() {
    return (EntityExportQuery_PublicIds) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicIds");
  }
}
