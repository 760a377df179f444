package gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ClearExclusionTableAsBatchProcess
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearExclusionTableAsBatchProcess", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.ClearExclusionTableAsBatchProcess", "gw.wsi.pl.tableimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess", "gw.wsi.pl.tableimportapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess) super.get$TypeInstance().cast((gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess.class));
  }
  
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess value) {
    _state.setTypeInstance(value);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(byte[] data) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(byte[] data, XmlParseOptions options) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(File source) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(File source, XmlParseOptions options) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(InputStream source) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(InputStream source, XmlParseOptions options) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(Reader source) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(Reader source, XmlParseOptions options) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(String source) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(String source, XmlParseOptions options) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(URL source) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(URL source, XmlParseOptions options) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(Path source) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static ClearExclusionTableAsBatchProcess parse(Path source, XmlParseOptions options) {
    return (ClearExclusionTableAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTableAsBatchProcess.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ClearExclusionTableAsBatchProcess> get$Class() {
    return this.getClass();
  }
  
  public ClearExclusionTableAsBatchProcess() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess());
  }
  
  public ClearExclusionTableAsBatchProcess(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTableAsBatchProcess TypeInstance) {
    super(1718406289, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private ClearExclusionTableAsBatchProcess(XmlElementState state)  {
    super(1718406289, state);
  }
}
