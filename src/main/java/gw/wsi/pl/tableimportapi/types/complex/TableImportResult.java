package gw.wsi.pl.tableimportapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_LoadCommandID;
import gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors;
import gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({ "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class TableImportResult extends AnyType {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/tableImport", "TableImportResult", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/tableImport", "pogo2");
  public static final QName $ELEMENT_QNAME_LoadCommandID = new QName("http://guidewire.com/gw/api/webservice/tableImport", "LoadCommandID", "pogo2");
  public static final QName $ELEMENT_QNAME_NumErrors = new QName("http://guidewire.com/gw/api/webservice/tableImport", "NumErrors", "pogo2");
  public static final QName $ELEMENT_QNAME_StrErrorMessage = new QName("http://guidewire.com/gw/api/webservice/tableImport", "StrErrorMessage", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
  util.SchemaAccess, "gw.wsi.pl.tableimportapi.types.complex.TableImportResult", "gw.wsi.pl.tableimportapi", false);
  
  public TableImportResult() {
    super(-1896796311, TYPE.get());
  }
  
  private TableImportResult(XmlTypeInstanceState state) {
    super(-1896796311, state);
  }
  
  protected TableImportResult(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected TableImportResult(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends TableImportResult> get$Class() {
    return (Class<? extends TableImportResult>) this.getClass();
  }
  
  public final void setLoadCommandID(String _LoadCommandID){
    TYPE.get().setPropertyValue(this, "_LoadCommandID", _LoadCommandID);
  }
  
  public final void setLoadCommandID_elem(TableImportResult_LoadCommandID _LoadCommandID_elem){
    TYPE.get().setPropertyValue(this, "_LoadCommandID_elem", _LoadCommandID_elem);
  }
  
  public final void setNumErrors(Integer _NumErrors){
    TYPE.get().setPropertyValue(this, "_NumErrors", _NumErrors);
  }
  
  public final void setNumErrors_elem(TableImportResult_NumErrors _NumErrors_elem){
    TYPE.get().setPropertyValue(this, "_NumErrors_elem", _NumErrors_elem);
  }
  
  public final void setStrErrorMessage(String _StrErrorMessage){
    TYPE.get().setPropertyValue(this, "_StrErrorMessage", _StrErrorMessage);
  }
  
  public final void setStrErrorMessage_elem(TableImportResult_StrErrorMessage _StrErrorMessage_elem){
    TYPE.get().setPropertyValue(this, "_StrErrorMessage_elem", _StrErrorMessage_elem);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLoadCommandID(){
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_LoadCommandID");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final TableImportResult_LoadCommandID getLoadCommandID_elem(){
    return (gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_LoadCommandID) TYPE.get().getPropertyValue(this, "_LoadCommandID_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getNumErrors(){
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_NumErrors");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final TableImportResult_NumErrors getNumErrors_elem(){
    return (gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors) TYPE.get().getPropertyValue(this, "_NumErrors_elem");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getStrErrorMessage(){
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_StrErrorMessage");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final TableImportResult_StrErrorMessage getStrErrorMessage_elem(){
    return (gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage) TYPE.get().getPropertyValue(this, "_StrErrorMessage_elem");
  }
  
  @Override
  public TableImportResult get$TypeInstance() {
    return this;
  }
}
