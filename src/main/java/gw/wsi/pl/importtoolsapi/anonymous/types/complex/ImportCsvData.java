package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_CsvData;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_DataSet;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreAllErrors;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportCsvData_IgnoreNullConstraintViolations;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class ImportCsvData extends AnyType  {

  public static final QName $ELEMENT_QNAME_CsvData =  new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "csvData", "tns");
  public static final QName $ELEMENT_QNAME_DataSet =  new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "dataSet", "tns");
  public static final QName $ELEMENT_QNAME_IgnoreNullConstraintViolations =  new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreNullConstraintViolations", "tns");
  public static final QName $ELEMENT_QNAME_IgnoreAllErrors =  new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreAllErrors", "tns");
  
  private ImportCsvData(XmlTypeInstanceState state) {
    super(-757067200, state);
  }
  
  public ImportCsvData() {
    super(-757067200, TYPE.get());
  }
  
  //GEN: Constructor Generation for Regular Types
  protected ImportCsvData(int blah, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(blah, typeInfo);
  }
  
  //GEN: Constructor Generation for Regular Types
  protected ImportCsvData(int blah, XmlTypeInstanceState state) {
    super(blah, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportCsvData", "gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportCsvData> get$Class() {
    return this.getClass();
  }

  //GEN: Property generation for Regular Types
  public final void setCsvData(String value) {
    TYPE.get().setPropertyValue(this, "_CsvData", value);
  }
  
  //GEN: Property generation for Regular Types
  public final void setCsvData_elem(ImportCsvData_CsvData value) {
    TYPE.get().setPropertyValue(this, "_CsvData_elem", value);
  }
  
  //GEN: Property generation for Regular Types
  public final void setDataSet(Integer value) {
    TYPE.get().setPropertyValue(this, "_DataSet", value);
  }
  
  //GEN: Property generation for Regular Types
  public final void setDataSet_elem(ImportCsvData_DataSet value) {
    TYPE.get().setPropertyValue(this, "_DataSet_elem", value);
  }
  
  //GEN: Property generation for Regular Types
  public final void setIgnoreNullConstraintViolations(Boolean value) {
    TYPE.get().setPropertyValue(this, "_IgnoreNullConstraintViolations", value);
  }
  
  //GEN: Property generation for Regular Types
  public final void setIgnoreNullConstraintViolations_elem(ImportCsvData_IgnoreNullConstraintViolations value) {
    TYPE.get().setPropertyValue(this, "_IgnoreNullConstraintViolations_elem", value);
  }
  
  //GEN: Property generation for Regular Types
  public final void setIgnoreAllErrors(Boolean value) {
    TYPE.get().setPropertyValue(this, "_IgnoreAllErrors", value);
  }
  
  //GEN: Property generation for Regular Types
  public final void setIgnoreAllErrors_elem(ImportCsvData_IgnoreAllErrors value) {
    TYPE.get().setPropertyValue(this, "_IgnoreAllErrors_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final String getCsvData() {
    return (String)TYPE.get().getPropertyValue(this, "_CsvData");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final ImportCsvData_CsvData getCsvData_elem() {
    return (ImportCsvData_CsvData)TYPE.get().getPropertyValue(this, "_CsvData_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final Integer getDataSet() {
    return (Integer)TYPE.get().getPropertyValue(this, "_DataSet");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final ImportCsvData_DataSet getDataSet_elem() {
    return (ImportCsvData_DataSet)TYPE.get().getPropertyValue(this, "_DataSet_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final Boolean getIgnoreNullConstraintViolations() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_IgnoreNullConstraintViolations");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final ImportCsvData_IgnoreNullConstraintViolations getIgnoreNullConstraintViolations_elem() {
    return (ImportCsvData_IgnoreNullConstraintViolations)TYPE.get().getPropertyValue(this, "_IgnoreNullConstraintViolations_elem");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final Boolean getIgnoreAllErrors() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_IgnoreAllErrors");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final ImportCsvData_IgnoreAllErrors getIgnoreAllErrors_elem() {
    return (ImportCsvData_IgnoreAllErrors)TYPE.get().getPropertyValue(this, "_IgnoreAllErrors_elem");
  }
  
  public ImportCsvData get$TypeInstance()
  {
      return this;
  }

}
