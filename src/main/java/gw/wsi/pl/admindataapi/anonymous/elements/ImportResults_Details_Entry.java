package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.types.complex.ImportResultDetail;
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
@SuperTypeData({})
public final class ImportResults_Details_Entry extends XmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/importTools", "pogo" );
  public static final QName $ELEMENT_QNAME_EntityName = new QName( "http://guidewire.com/gw/api/webservice/importTools", "EntityName", "pogo" );
  public static final QName $ELEMENT_QNAME_ExternalID = new QName( "http://guidewire.com/gw/api/webservice/importTools", "ExternalID", "pogo" );
  public static final QName $ELEMENT_QNAME_ExternalSource = new QName( "http://guidewire.com/gw/api/webservice/importTools", "ExternalSource", "pogo" );
  public static final QName $ELEMENT_QNAME_InternalID = new QName( "http://guidewire.com/gw/api/webservice/importTools", "InternalID", "pogo" );
  public static final QName $ELEMENT_QNAME_Type = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Type", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details_Entry", "gw.wsi.pl.admindataapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.types.complex.ImportResultDetail", "gw.wsi.pl.admindataapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ImportResultDetail get$TypeInstance() {
    return (ImportResultDetail)super.get$TypeInstance().cast( ImportResultDetail.class );
  }

  public final void set$TypeInstance(ImportResultDetail value) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResults_Details_Entry> get$Class() {
    return this.getClass();
  }

  /** Construct an empty element. */
  public ImportResults_Details_Entry() {
    this(new ImportResultDetail());
  }

  /** Construct an element with the given type instance. */
  public ImportResults_Details_Entry( ImportResultDetail typ )
  {
    super( 1047856235, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typ );
  }

  private ImportResults_Details_Entry(XmlElementState xmlElementState) {
    super(1047856235, xmlElementState);
  }

  public final void setEntityName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EntityName", value );
  }

  public final void setEntityName_elem(ImportResultDetail_EntityName value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_EntityName_elem", value );
  }

  public final void setExternalID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternalID", value );
  }

  public final void setExternalID_elem(ImportResultDetail_ExternalID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternalID_elem", value );
  }

  public final void setExternalSource(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternalSource", value );
  }

  public final void setExternalSource_elem(ImportResultDetail_ExternalSource value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ExternalSource_elem", value );
  }

  public final void setInternalID(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InternalID", value );
  }

  public final void setInternalID_elem(ImportResultDetail_InternalID value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_InternalID_elem", value );
  }

  public final void setType(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Type", value );
  }

  public final void setType_elem(ImportResultDetail_Type value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Type_elem", value );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getEntityName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EntityName" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultDetail_EntityName getEntityName_elem() {
    return (ImportResultDetail_EntityName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_EntityName_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getExternalID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternalID" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultDetail_ExternalID getExternalID_elem() {
    return (ImportResultDetail_ExternalID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternalID_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getExternalSource() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternalSource" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultDetail_ExternalSource getExternalSource_elem() {
    return (ImportResultDetail_ExternalSource) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ExternalSource_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Long getInternalID() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InternalID" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultDetail_InternalID getInternalID_elem() {
    return (ImportResultDetail_InternalID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_InternalID_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getType() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultDetail_Type getType_elem() {
    return (ImportResultDetail_Type) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Type_elem" );
  }
}
