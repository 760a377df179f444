package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value = AnyType.class)
public class VerifyConfigUsingRemoteExtCfg extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AppVerifiersConfigFP = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","appVerifiersConfigFP","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PlVerifiersConfigFP = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","plVerifiersConfigFP","tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_CompressedFiles = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","compressedFiles","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfigUsingRemoteExtCfg","gw.wsi.pl.systemtoolsapi", false);

  public VerifyConfigUsingRemoteExtCfg() {
    super(221597457, TYPE.get());
  }

  private VerifyConfigUsingRemoteExtCfg(XmlTypeInstanceState xmlTypeInstanceState) {
    super(221597457, xmlTypeInstanceState);
  }

  protected VerifyConfigUsingRemoteExtCfg(int typeToken, XmlTypeInstanceTypeDataImpl _typeData) {
    super(typeToken, _typeData);
  }

  protected VerifyConfigUsingRemoteExtCfg(int typeToken, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeToken, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends VerifyConfigUsingRemoteExtCfg> get$Class() {
    return this.getClass();
  }

  public final void setAppVerifiersConfigFP(String value) {
    TYPE.get().setPropertyValue(this, "_AppVerifiersConfigFP", value);
  }

  public final void setAppVerifiersConfigFP_elem(VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP value) {
    TYPE.get().setPropertyValue(this, "_AppVerifiersConfigFP_elem", value);
  }

  public final void setPlVerifiersConfigFP(String value) {
    TYPE.get().setPropertyValue(this, "_PlVerifiersConfigFP", value);
  }

  public final void setPlVerifiersConfigFP_elem(VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP value) {
    TYPE.get().setPropertyValue(this, "_PlVerifiersConfigFP_elem", value);
  }

  public final void setCompressedFiles(gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles value) {
    TYPE.get().setPropertyValue(this, "_CompressedFiles", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getAppVerifiersConfigFP() {
    return (String) TYPE.get().getPropertyValue(this, "_AppVerifiersConfigFP");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP getAppVerifiersConfigFP_elem() {
    return (VerifyConfigUsingRemoteExtCfg_AppVerifiersConfigFP) TYPE.get().getPropertyValue(this, "_AppVerifiersConfigFP_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getPlVerifiersConfigFP() {
    return (String) TYPE.get().getPropertyValue(this, "_PlVerifiersConfigFP");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP getPlVerifiersConfigFP_elem() {
    return (VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP) TYPE.get().getPropertyValue(this, "_PlVerifiersConfigFP_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles getCompressedFiles() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles) TYPE.get().getPropertyValue(this, "_CompressedFiles");
  }

  @Override
  public VerifyConfigUsingRemoteExtCfg get$TypeInstance() {
    return this;
  }

}
