package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.types.complex.TableImportResult;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public static final QName $ELEMENT_QNAME_LoadCommandID = new QName("http://guidewire.com/gw/api/webservice/tableImport", "LoadCommandID", "pogo2");
  public static final QName $ELEMENT_QNAME_NumErrors = new QName("http://guidewire.com/gw/api/webservice/tableImport", "NumErrors", "pogo2");
  public static final QName $ELEMENT_QNAME_StrErrorMessage = new QName("http://guidewire.com/gw/api/webservice/tableImport", "StrErrorMessage", "pogo2");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return", "gw.wsi.pl.tableimportapi" ,false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.types.complex.TableImportResult", "gw.wsi.pl.tableimportapi" ,false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final TableImportResult get$TypeInstance() {
    return ((TableImportResult)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.types.complex.TableImportResult.class));
  }

  public final void set$TypeInstance(TableImportResult value) {
    this._state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return> get$Class() {
    return (Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return>)getClass();
  }
  
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return() {
    this(new TableImportResult());
  }
  
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return(TableImportResult value) {
    super(-1606449445, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return(XmlElementState state) {
    super(-1606449445, state);
  }
  
  public final void setLoadCommandID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID", value);
  }
  
  public final void setLoadCommandID_elem(TableImportResult_LoadCommandID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LoadCommandID_elem", value);
  }
  
  public final void setNumErrors(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumErrors", value);
  }
  
  public final void setNumErrors_elem(TableImportResult_NumErrors value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_NumErrors_elem", value);
  }
  
  public final void setStrErrorMessage(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StrErrorMessage", value);
  }
  
  public final void setStrErrorMessage_elem(TableImportResult_StrErrorMessage value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_StrErrorMessage_elem", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getLoadCommandID() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final TableImportResult_LoadCommandID getLoadCommandID_elem() {
    return ((TableImportResult_LoadCommandID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LoadCommandID_elem"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Integer getNumErrors() {
    return ((Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumErrors"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final TableImportResult_NumErrors getNumErrors_elem() {
    return ((TableImportResult_NumErrors)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_NumErrors_elem"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final String getStrErrorMessage() {
    return ((String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StrErrorMessage"));
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final TableImportResult_StrErrorMessage getStrErrorMessage_elem() {
    return ((TableImportResult_StrErrorMessage)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_StrErrorMessage_elem"));
  }
  
}
