package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return;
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
public class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse extends AnyType
{
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse()
  {
    super (285298182, TYPE.get());
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse(XmlTypeInstanceState iXmlTypeInstanceState)
  {
    super (285298182, iXmlTypeInstanceState);
  }

  protected IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse(int iXmlTypeId, XmlTypeInstanceTypeDataImpl iXmlTypeInstanceTypeData)
  {
    super (iXmlTypeId, (XmlTypeInstanceTypeDataImpl) iXmlTypeInstanceTypeData);
  }

  protected IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse(int iXmlTypeId, XmlTypeInstanceState iXmlTypeInstanceState)
  {
    super (iXmlTypeId, iXmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse> get$Class()
  {
    return (Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse>) getClass();
  }

  public final void setReturn(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return iReturn)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", (iReturn));
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  @Autoinsert
  @Autocreate(Callable.class)
  public final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return getReturn()
  {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Override
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse get$TypeInstance()
  {
    return this;
  }
}
