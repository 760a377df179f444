package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return;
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
public class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse extends AnyType
{
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse()
  {
    super (-1765994731, TYPE.get());
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse(XmlTypeInstanceState iXmlTypeInstanceState)
  {
    super (-1765994731, iXmlTypeInstanceState);
  }

  protected IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse(int iXmlTypeId, XmlTypeInstanceTypeDataImpl iXmlTypeInstanceTypeData)
  {
    super (iXmlTypeId, (XmlTypeInstanceTypeDataImpl) iXmlTypeInstanceTypeData);
  }

  protected IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse(int iXmlTypeId, XmlTypeInstanceState iXmlTypeInstanceState)
  {
    super (iXmlTypeId, iXmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse> get$Class()
  {
    return (Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse>) getClass();
  }

  public final void setReturn(IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return iReturn)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", (iReturn));
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  @Autoinsert
  @Autocreate(Callable.class)
  public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return getReturn()
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Override
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse get$TypeInstance()
  {
    return this;
  }
}
