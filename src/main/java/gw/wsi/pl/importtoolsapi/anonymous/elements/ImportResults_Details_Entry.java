package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.types.complex.ImportResultDetail;
import gw.wsi.pl.importtoolsapi.util;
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
@SuperTypeData({})
public final class ImportResults_Details_Entry extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");
  public static final QName $ELEMENT_QNAME_EntityName = new QName("http://guidewire.com/gw/api/webservice/importTools", "EntityName", "pogo");
  public static final QName $ELEMENT_QNAME_ExternalID = new QName("http://guidewire.com/gw/api/webservice/importTools", "ExternalID", "pogo");
  public static final QName $ELEMENT_QNAME_ExternalSource = new QName("http://guidewire.com/gw/api/webservice/importTools", "ExternalSource", "pogo");
  public static final QName $ELEMENT_QNAME_InternalID = new QName("http://guidewire.com/gw/api/webservice/importTools", "InternalID", "pogo");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/importTools", "Type", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details_Entry", "gw.wsi.pl.importtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.types.complex.ImportResultDetail", "gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ImportResultDetail get$TypeInstance_2() { return ((ImportResultDetail)super.get$TypeInstance().cast(ImportResultDetail.class)); }

  public final void set$TypeInstance( ImportResultDetail ti ) { _state.setTypeInstance( ti ); }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResults_Details_Entry> get$Class() {
    return (Class<? extends ImportResults_Details_Entry>)this.getClass();
  }

  public ImportResults_Details_Entry() {
    this(new ImportResultDetail());
  }

  public ImportResults_Details_Entry(ImportResultDetail ti) {
    super(1248875976, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private ImportResults_Details_Entry(XmlElementState state) {
    super(1248875976, state);
  }

  public final void setEntityName( String entityName ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EntityName", entityName);
  }
  public final void setEntityName_elem( ImportResultDetail_EntityName entityNameElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_EntityName_elem", entityNameElem);
  }
  public final void setExternalID( String externalId ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExternalID", externalId);
  }
  public final void setExternalID_elem( ImportResultDetail_ExternalID externalIdElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExternalID_elem", externalIdElem);
  }
  public final void setExternalSource( String externalSource ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExternalSource", externalSource);
  }
  public final void setExternalSource_elem( ImportResultDetail_ExternalSource externalSourceElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_ExternalSource_elem", externalSourceElem);
  }
  public final void setInternalID( Long l ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_InternalID", l);
  }
  public final void setInternalID_elem( ImportResultDetail_InternalID internalIdElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_InternalID_elem", internalIdElem);
  }
  public final void setType( Integer i ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type", i);
  }
  public final void setType_elem( ImportResultDetail_Type typeElem ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Type_elem", typeElem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getEntityName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_EntityName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResultDetail_EntityName getEntityName_elem() {
    return (ImportResultDetail_EntityName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_EntityName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExternalID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ExternalID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResultDetail_ExternalID getExternalID_elem() {
    return (ImportResultDetail_ExternalID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ExternalID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getExternalSource() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ExternalSource");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResultDetail_ExternalSource getExternalSource_elem() {
    return (ImportResultDetail_ExternalSource)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_ExternalSource_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getInternalID() {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_InternalID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResultDetail_InternalID getInternalID_elem() {
    return (ImportResultDetail_InternalID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_InternalID_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getType() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResultDetail_Type getType_elem() {
    return (ImportResultDetail_Type)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Type_elem");
  }
}
