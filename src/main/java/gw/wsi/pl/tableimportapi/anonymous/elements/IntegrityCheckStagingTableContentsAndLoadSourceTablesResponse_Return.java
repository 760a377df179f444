package gw.wsi.pl.tableimportapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return extends gw.xml.XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_LoadCommandID = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/tableImport", "LoadCommandID", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_NumErrors = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/tableImport", "NumErrors", "pogo2");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_StrErrorMessage = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/tableImport", "StrErrorMessage", "pogo2");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return", "gw.wsi.pl.tableimportapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.types.complex.TableImportResult", "gw.wsi.pl.tableimportapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.tableimportapi.types.complex.TableImportResult get$TypeInstance() {return (gw.wsi.pl.tableimportapi.types.complex.TableImportResult) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.types.complex.TableImportResult.class);}
  
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.types.complex.TableImportResult type) {_state.setTypeInstance(type);}
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return> get$Class() {
    return this.getClass();
  }
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return() {this(new gw.wsi.pl.tableimportapi.types.complex.TableImportResult());}
  
  public IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return(gw.wsi.pl.tableimportapi.types.complex.TableImportResult type) {super(-295480741, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);}
  
  private IntegrityCheckStagingTableContentsAndLoadSourceTablesResponse_Return(gw.internal.xml.XmlElementState state) {super(-295480741, state);}
  
  
  public final void setLoadCommandID(java.lang.String loadCommandID) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_LoadCommandID", loadCommandID);
  }
  
  public final void setLoadCommandID_elem(gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_LoadCommandID value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem", value);
  }
  
  public final void setNumErrors(java.lang.Integer numErrors) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_NumErrors", numErrors);
  }
  
  public final void setNumErrors_elem(gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_NumErrors_elem", value);
  }
  
  public final void setStrErrorMessage(java.lang.String strErrorMessage) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StrErrorMessage", strErrorMessage);
  }
  
  public final void setStrErrorMessage_elem(gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage value) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_StrErrorMessage_elem", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getLoadCommandID() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_LoadCommandID");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_LoadCommandID getLoadCommandID_elem() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_LoadCommandID) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getNumErrors() {
    return (java.lang.Integer) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_NumErrors");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors getNumErrors_elem() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_NumErrors_elem");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getStrErrorMessage() {
    return (java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StrErrorMessage");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage getStrErrorMessage_elem() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_StrErrorMessage_elem");
  }
  
}
