package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_StatisticsUpdateStatements;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_TableName;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class UpdateTableStatisticsData extends AnyType {

  public static final QName $ELEMENT_QNAME_StatisticsUpdateStatements;
  public static final QName $ELEMENT_QNAME_TableName;
  public static final QName $QNAME;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE;

  public UpdateTableStatisticsData() {
    super(443310322, UpdateTableStatisticsData.TYPE.get());
  }

  private UpdateTableStatisticsData(XmlTypeInstanceState instanceState) {
    super(443310322, instanceState);
  }

  protected UpdateTableStatisticsData(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected UpdateTableStatisticsData(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return UpdateTableStatisticsData.TYPE.get();
  }

  public Class<? extends UpdateTableStatisticsData> get$Class() {
    return this.getClass();
  }

  public final void setStatisticsUpdateStatements(UpdateTableStatisticsData_StatisticsUpdateStatements value) {
    UpdateTableStatisticsData.TYPE.get().setPropertyValue(this, "_StatisticsUpdateStatements", value);
  }

  public final void setTableName(String value) {
    UpdateTableStatisticsData.TYPE.get().setPropertyValue(this, "_TableName", value);
  }

  public final void setTableName_elem(UpdateTableStatisticsData_TableName value) {
    UpdateTableStatisticsData.TYPE.get().setPropertyValue(this, "_TableName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateTableStatisticsData_StatisticsUpdateStatements getStatisticsUpdateStatements() {
    return (UpdateTableStatisticsData_StatisticsUpdateStatements)UpdateTableStatisticsData.TYPE.get().getPropertyValue(this, "_StatisticsUpdateStatements");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTableName() {
    return (String)UpdateTableStatisticsData.TYPE.get().getPropertyValue(this, "_TableName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateTableStatisticsData_TableName getTableName_elem() {
    return (UpdateTableStatisticsData_TableName)UpdateTableStatisticsData.TYPE.get().getPropertyValue(this, "_TableName_elem");
  }

  @Override
  public UpdateTableStatisticsData get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_StatisticsUpdateStatements = new QName("http://guidewire.com/gw/api/webservice/systemTools", "StatisticsUpdateStatements", "pogo");
    $ELEMENT_QNAME_TableName = new QName("http://guidewire.com/gw/api/webservice/systemTools", "TableName", "pogo");
    $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "UpdateTableStatisticsData", "pogo");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.UpdateTableStatisticsData", "gw.wsi.pl.systemtoolsapi", false);
    $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");
  }
}
