package gw.wsi.pl.zoneimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStagingResponse_Return;
import gw.wsi.pl.zoneimportapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    value = AnyType.class
)
public class ImportToStagingResponse extends AnyType {
  public final static QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.ImportToStagingResponse", "gw.wsi.pl.zoneimportapi", false);

  public ImportToStagingResponse() {
    super(60279728, TYPE.get());
  }

  private ImportToStagingResponse(XmlTypeInstanceState state) {
    super(60279728, state);
  }

  protected ImportToStagingResponse(int identifier, XmlTypeInstanceTypeDataImpl schemaTypeData) {
    super(identifier, schemaTypeData);
  }

  protected ImportToStagingResponse(int identifier, XmlTypeInstanceState state) {
    super(identifier, state);
  }

  public final void setReturn(Integer value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(ImportToStagingResponse_Return value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Return_elem", value);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportToStagingResponse> get$Class() {
    return getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getReturn() {
    return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportToStagingResponse_Return getReturn_elem() {
    return (ImportToStagingResponse_Return) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Return_elem");
  }

  public ImportToStagingResponse get$TypeInstance() {
    return this;
  }
}
