package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess extends AnyType
{
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess()
  {
    super (-1439200588, TYPE.get());
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(XmlTypeInstanceState iXmlTypeInstanceState)
  {
    super (-1439200588, iXmlTypeInstanceState);
  }

  protected IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(int iXmlTypeId, XmlTypeInstanceTypeDataImpl iXmlTypeInstanceTypeData)
  {
    super (iXmlTypeId, (XmlTypeInstanceTypeDataImpl) iXmlTypeInstanceTypeData);
  }

  protected IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess(int iXmlTypeId, XmlTypeInstanceState iXmlTypeInstanceState)
  {
    super (iXmlTypeId, iXmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess> get$Class()
  {
    return (Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess>) getClass();
  }

  public final void setClearErrorTable(java.lang.Boolean iClearErrorTable)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ClearErrorTable", (iClearErrorTable));
  }

  public final void setClearErrorTable_elem(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable iClearErrorTable_elem)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ClearErrorTable_elem", (iClearErrorTable_elem));
  }

  public final void setPopulateExclusionTable(java.lang.Boolean iPopulateExclusionTable)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PopulateExclusionTable", (iPopulateExclusionTable));
  }

  public final void setPopulateExclusionTable_elem(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable iPopulateExclusionTable_elem)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_PopulateExclusionTable_elem", (iPopulateExclusionTable_elem));
  }

  public final void setUpdateDBStatisticsWithEstimates(java.lang.Boolean iUpdateDBStatisticsWithEstimates)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_UpdateDBStatisticsWithEstimates", (iUpdateDBStatisticsWithEstimates));
  }

  public final void setUpdateDBStatisticsWithEstimates_elem(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates iUpdateDBStatisticsWithEstimates_elem)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_UpdateDBStatisticsWithEstimates_elem", (iUpdateDBStatisticsWithEstimates_elem));
  }

  public final void setAllowRefsToExistingNonAdminRows(java.lang.Boolean iAllowRefsToExistingNonAdminRows)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_AllowRefsToExistingNonAdminRows", (iAllowRefsToExistingNonAdminRows));
  }

  public final void setAllowRefsToExistingNonAdminRows_elem(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows iAllowRefsToExistingNonAdminRows_elem)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_AllowRefsToExistingNonAdminRows_elem", (iAllowRefsToExistingNonAdminRows_elem));
  }

  public final void setNumThreadsIntegrityChecking(java.lang.Integer iNumThreadsIntegrityChecking)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_NumThreadsIntegrityChecking", (iNumThreadsIntegrityChecking));
  }

  public final void setNumThreadsIntegrityChecking_elem(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking iNumThreadsIntegrityChecking_elem)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_NumThreadsIntegrityChecking_elem", (iNumThreadsIntegrityChecking_elem));
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false);

  public static final QName $ELEMENT_QNAME_ClearErrorTable = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns");

  public static final QName $ELEMENT_QNAME_PopulateExclusionTable = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "populateExclusionTable", "tns");

  public static final QName $ELEMENT_QNAME_UpdateDBStatisticsWithEstimates = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "updateDBStatisticsWithEstimates", "tns");

  public static final QName $ELEMENT_QNAME_AllowRefsToExistingNonAdminRows = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "allowRefsToExistingNonAdminRows", "tns");

  public static final QName $ELEMENT_QNAME_NumThreadsIntegrityChecking = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "numThreadsIntegrityChecking", "tns");

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getClearErrorTable()
  {
    return (java.lang.Boolean)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ClearErrorTable");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable getClearErrorTable_elem()
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_ClearErrorTable)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ClearErrorTable_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getPopulateExclusionTable()
  {
    return (java.lang.Boolean)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PopulateExclusionTable");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable getPopulateExclusionTable_elem()
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_PopulateExclusionTable)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_PopulateExclusionTable_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getUpdateDBStatisticsWithEstimates()
  {
    return (java.lang.Boolean)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_UpdateDBStatisticsWithEstimates");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates getUpdateDBStatisticsWithEstimates_elem()
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_UpdateDBStatisticsWithEstimates)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_UpdateDBStatisticsWithEstimates_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Boolean getAllowRefsToExistingNonAdminRows()
  {
    return (java.lang.Boolean)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_AllowRefsToExistingNonAdminRows");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows getAllowRefsToExistingNonAdminRows_elem()
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_AllowRefsToExistingNonAdminRows)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_AllowRefsToExistingNonAdminRows_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getNumThreadsIntegrityChecking()
  {
    return (java.lang.Integer)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_NumThreadsIntegrityChecking");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking getNumThreadsIntegrityChecking_elem()
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess_NumThreadsIntegrityChecking)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_NumThreadsIntegrityChecking_elem");
  }

  @Override
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcess get$TypeInstance()
  {
    return this;
  }
}
