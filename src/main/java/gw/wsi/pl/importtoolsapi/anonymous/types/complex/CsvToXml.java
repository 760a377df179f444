package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_CsvData;
import gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_DataSet;
import gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_IgnoreAllErrors;
import gw.wsi.pl.importtoolsapi.anonymous.elements.CsvToXml_IgnoreNullConstraintViolations;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated (value="gw.xml.codegen.XmlCodeGenerator")
public class CsvToXml extends AnyType {
      public static final QName $ELEMENT_QNAME_CsvData = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "csvData", "tns");
      public static final QName $ELEMENT_QNAME_DataSet = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "dataSet", "tns");
      public static final QName $ELEMENT_QNAME_IgnoreNullConstraintViolations = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreNullConstraintViolations", "tns");
      public static final QName $ELEMENT_QNAME_IgnoreAllErrors = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ignoreAllErrors", "tns");
      private  static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.CsvToXml", "gw.wsi.pl.importtoolsapi", false);
      public CsvToXml() {
          super(-105335487, TYPE.get());
      }
      private CsvToXml(XmlTypeInstanceState state) {
          super(-105335487, state);
      }
      protected CsvToXml(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
          super(typeId, typeData);
      }
      protected CsvToXml(int typeId, XmlTypeInstanceState state) {
          super(typeId, state);
      }
      public static XmlTypeInstanceTypeData asTypeData() {
          return ((XmlTypeInstanceTypeData)(TYPE.get()));
      }
      public Class<? extends CsvToXml> get$Class() {
          return (Class<? extends CsvToXml>)getClass();
      }
      public final void setCsvData(String value) {
          TYPE.get().setPropertyValue(this, "_CsvData", value);
      }
      public final void setCsvData_elem(CsvToXml_CsvData value) {
          TYPE.get().setPropertyValue(this, "_CsvData_elem", value);
      }
      public final void setDataSet(Integer value) {
          TYPE.get().setPropertyValue(this, "_DataSet", value);
      }
      public final void setDataSet_elem(CsvToXml_DataSet value) {
          TYPE.get().setPropertyValue(this, "_DataSet_elem", value);
      }
      public final void setIgnoreNullConstraintViolations(Boolean value) {
          TYPE.get().setPropertyValue(this, "_IgnoreNullConstraintViolations", value);
      }
      public final void setIgnoreNullConstraintViolations_elem(CsvToXml_IgnoreNullConstraintViolations value) {
          TYPE.get().setPropertyValue(this, "_IgnoreNullConstraintViolations_elem", value);
      }
      public final void setIgnoreAllErrors(Boolean value) {
          TYPE.get().setPropertyValue(this, "_IgnoreAllErrors", value);
      }
      public final void setIgnoreAllErrors_elem(CsvToXml_IgnoreAllErrors value) {
          TYPE.get().setPropertyValue(this, "_IgnoreAllErrors_elem", value);
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final String getCsvData() {
          return (String)TYPE.get().getPropertyValue(this, "_CsvData");
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final CsvToXml_CsvData getCsvData_elem() {
          return (CsvToXml_CsvData)TYPE.get().getPropertyValue(this, "_CsvData_elem");
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final Integer getDataSet() {
          return (Integer)TYPE.get().getPropertyValue(this, "_DataSet");
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final CsvToXml_DataSet getDataSet_elem() {
          return (CsvToXml_DataSet)TYPE.get().getPropertyValue(this, "_DataSet_elem");
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final Boolean getIgnoreNullConstraintViolations() {
          return (Boolean)TYPE.get().getPropertyValue(this, "_IgnoreNullConstraintViolations");
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final CsvToXml_IgnoreNullConstraintViolations getIgnoreNullConstraintViolations_elem() {
          return (CsvToXml_IgnoreNullConstraintViolations)TYPE.get().getPropertyValue(this, "_IgnoreNullConstraintViolations_elem");
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final Boolean getIgnoreAllErrors() {
          return (Boolean)TYPE.get().getPropertyValue(this, "_IgnoreAllErrors");
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final CsvToXml_IgnoreAllErrors getIgnoreAllErrors_elem() {
          return (CsvToXml_IgnoreAllErrors)TYPE.get().getPropertyValue(this, "_IgnoreAllErrors_elem");
      }
      @Override()
      public CsvToXml get$TypeInstance() {
          return this;
      }
}
