package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return;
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
public class IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse extends AnyType
{
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse()
  {
    super (1287241102, TYPE.get());
  }

  private IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse(XmlTypeInstanceState iXmlTypeInstanceState)
  {
    super (1287241102, iXmlTypeInstanceState);
  }

  protected IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse(int iXmlTypeId, XmlTypeInstanceTypeDataImpl iXmlTypeInstanceTypeData)
  {
    super (iXmlTypeId, (XmlTypeInstanceTypeDataImpl) iXmlTypeInstanceTypeData);
  }

  protected IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse(int iXmlTypeId, XmlTypeInstanceState iXmlTypeInstanceState)
  {
    super (iXmlTypeId, iXmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse> get$Class()
  {
    return (Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse>) getClass();
  }

  public final void setReturn(IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return iReturn)
  {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", (iReturn));
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse", "gw.wsi.pl.tableimportapi", false);

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  @Autoinsert
  @Autocreate(Callable.class)
  public final IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return getReturn()
  {
    return (IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return)((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Override
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse get$TypeInstance()
  {
    return this;
  }
}
