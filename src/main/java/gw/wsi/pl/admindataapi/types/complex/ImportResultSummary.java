package gw.wsi.pl.admindataapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_Count;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_EntityName;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_Type;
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
public class ImportResultSummary extends AnyType {

  //type: ImportResultSummary
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "ImportResultSummary", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");

  public static final QName $ELEMENT_QNAME_Count = new QName("http://guidewire.com/gw/api/webservice/importTools", "Count", "pogo");
  public static final QName $ELEMENT_QNAME_EntityName = new QName("http://guidewire.com/gw/api/webservice/importTools", "EntityName", "pogo");
  public static final QName $ELEMENT_QNAME_Type = new QName("http://guidewire.com/gw/api/webservice/importTools", "Type", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.types.complex.ImportResultSummary", "gw.wsi.pl.admindataapi", false);

  public ImportResultSummary() {
    super(-1378331337, TYPE.get());
  }

  private ImportResultSummary(final XmlTypeInstanceState state) {
    super(-1378331337, state);
  }

  protected ImportResultSummary(final int schemaTypeId, final XmlTypeInstanceTypeDataImpl schemaTypeData) {
    super(schemaTypeId, schemaTypeData);
  }

  protected ImportResultSummary(final int schemaTypeId, final XmlTypeInstanceState state) {
    super(schemaTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends ImportResultSummary> get$Class() {
    return (Class<? extends ImportResultSummary>) getClass();
  }

  public final void setCount(Integer value) {
    TYPE.get().setPropertyValue(this, "_Count", value);
  }

  public final void setCount_elem(ImportResultSummary_Count value) {
    TYPE.get().setPropertyValue(this, "_Count_elem", value);
  }

  public final void setEntityName(String value) {
    TYPE.get().setPropertyValue(this, "_EntityName", value);
  }

  public final void setEntityName_elem(ImportResultSummary_EntityName value) {
    TYPE.get().setPropertyValue(this, "_EntityName_elem", value);
  }

  public final void setType(Integer value) {
    TYPE.get().setPropertyValue(this, "_Type", value);
  }

  public final void setType_elem(ImportResultSummary_Type value) {
    TYPE.get().setPropertyValue(this, "_Type_elem", value);
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final Integer getCount() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Count");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final ImportResultSummary_Count getCount_elem() {
    return (ImportResultSummary_Count) TYPE.get().getPropertyValue(this, "_Count_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final String getEntityName() {
    return (String) TYPE.get().getPropertyValue(this, "_EntityName");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final ImportResultSummary_EntityName getEntityName_elem() {
    return (ImportResultSummary_EntityName) TYPE.get().getPropertyValue(this, "_EntityName_elem");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final Integer getType() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Type");
  }

  @Autocreate(value = Callable.class) @Autoinsert()
  public final ImportResultSummary_Type getType_elem() {
    return (ImportResultSummary_Type) TYPE.get().getPropertyValue(this, "_Type_elem");
  }

  @Override()
  public ImportResultSummary get$TypeInstance() {
    return this;
  }
}
