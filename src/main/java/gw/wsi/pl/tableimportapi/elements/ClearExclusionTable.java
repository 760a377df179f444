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
public final class ClearExclusionTable
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearExclusionTable", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.ClearExclusionTable", "gw.wsi.pl.tableimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable", "gw.wsi.pl.tableimportapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable) super.get$TypeInstance().cast((gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable.class));
  }
  
  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable value) {
    _state.setTypeInstance(value);
  }
  
  public static ClearExclusionTable parse(byte[] data) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(byte[] data, XmlParseOptions options) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(File source) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(File source, XmlParseOptions options) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(InputStream source) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(InputStream source, XmlParseOptions options) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(Reader source) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(Reader source, XmlParseOptions options) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(String source) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(String source, XmlParseOptions options) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(URL source) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(URL source, XmlParseOptions options) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(Path source) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(ClearExclusionTable.class);
  }
  
  public static ClearExclusionTable parse(Path source, XmlParseOptions options) {
    return (ClearExclusionTable) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(ClearExclusionTable.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ClearExclusionTable> get$Class() {
    return this.getClass();
  }
  
  public ClearExclusionTable() {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable());
  }
  
  public ClearExclusionTable(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearExclusionTable TypeInstance) {
    super(1878121162, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }
  
  private ClearExclusionTable(XmlElementState state)  {
    super(1878121162, state);
  }
}
