package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class VerifyConfigUsingRemoteExtCfg_CompressedFiles extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","Entry","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg_CompressedFiles","gw.wsi.pl.systemtoolsapi", false);

  public VerifyConfigUsingRemoteExtCfg_CompressedFiles() {
    super(1601553960, TYPE.get());
  }

  private VerifyConfigUsingRemoteExtCfg_CompressedFiles(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1601553960, xmlTypeInstanceState);
  }

  protected VerifyConfigUsingRemoteExtCfg_CompressedFiles(int typeToken, XmlTypeInstanceTypeDataImpl _typeData) {
    super(typeToken, _typeData);
  }

  protected VerifyConfigUsingRemoteExtCfg_CompressedFiles(int typeToken, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeToken, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends VerifyConfigUsingRemoteExtCfg_CompressedFiles> get$Class() {
    return this.getClass();
  }

  public final void setEntry(java.util.List<VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final java.util.List<VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry> getEntry() {
    return (java.util.List) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public VerifyConfigUsingRemoteExtCfg_CompressedFiles get$TypeInstance() {
    return this;
  }

}
