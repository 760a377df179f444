package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class EncryptDataOnStagingTablesResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.EncryptDataOnStagingTablesResponse", "gw.wsi.pl.tableimportapi", false);

  public EncryptDataOnStagingTablesResponse() {
    super(1687902395, TYPE.get());
  }

  protected EncryptDataOnStagingTablesResponse(int nsid, gw.internal.xml.XmlTypeInstanceState state) {
    super(nsid, state);
  }

  protected EncryptDataOnStagingTablesResponse(int nsid, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(nsid, typeData);
  }

  private EncryptDataOnStagingTablesResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(1687902395, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends EncryptDataOnStagingTablesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(Integer value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final Integer getReturn() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return getReturn_elem() {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public EncryptDataOnStagingTablesResponse get$TypeInstance() {
    return this;
  }
}
