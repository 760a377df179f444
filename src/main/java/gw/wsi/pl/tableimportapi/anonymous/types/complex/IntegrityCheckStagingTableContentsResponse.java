package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsResponse_Return;
import gw.wsi.pl.tableimportapi.util;

import javax.xml.namespace.QName;

@javax.annotation.Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class IntegrityCheckStagingTableContentsResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
  util.SchemaAccess,
  "gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsResponse",
  "gw.wsi.pl.tableimportapi",
  false );

  public IntegrityCheckStagingTableContentsResponse() {
    super(-1515452815, TYPE.get());
  }
  private IntegrityCheckStagingTableContentsResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1515452815, state);
  }
  protected IntegrityCheckStagingTableContentsResponse(int i, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(i, typeData);
  }
  protected IntegrityCheckStagingTableContentsResponse(int i, gw.internal.xml.XmlTypeInstanceState state) {
    super(i, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends IntegrityCheckStagingTableContentsResponse> get$Class() {
    return (Class<? extends IntegrityCheckStagingTableContentsResponse>) this.getClass();
  }

  public final void setReturn(IntegrityCheckStagingTableContentsResponse_Return returnValue) {
    TYPE.get().setPropertyValue(this, "_Return", returnValue);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final IntegrityCheckStagingTableContentsResponse_Return getReturn() {
    return (IntegrityCheckStagingTableContentsResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public IntegrityCheckStagingTableContentsResponse get$TypeInstance() {
    return this;
  }
}
