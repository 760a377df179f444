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
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( {} )
public final class ClearStagingTablesAsBatchProcess extends XmlElement {

  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess get$TypeInstance_2() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClearStagingTablesAsBatchProcess> get$Class() {
    return (Class<? extends ClearStagingTablesAsBatchProcess>)getClass();
  }
  
  public ClearStagingTablesAsBatchProcess(){
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess());
  }

  public ClearStagingTablesAsBatchProcess(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess typeInstance){
    super(-1908220451, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClearStagingTablesAsBatchProcess(XmlElementState state) {
    super(-1908220451, state);
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE 
    = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.ClearStagingTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE 
    = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesAsBatchProcess", "gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
     return TYPEINSTANCETYPE.get();
  }

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearStagingTablesAsBatchProcess", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public static ClearStagingTablesAsBatchProcess parse(byte[] content, XmlParseOptions options) {
    return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTablesAsBatchProcess.class);
  }
  public static ClearStagingTablesAsBatchProcess parse(byte[] content) {
    return parse(content, null);
  }

  public static ClearStagingTablesAsBatchProcess parse(InputStream content, XmlParseOptions options) {
    return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTablesAsBatchProcess.class);
  }
  public static ClearStagingTablesAsBatchProcess parse(InputStream content) {
    return parse(content, null);
  }

  public static ClearStagingTablesAsBatchProcess parse(Reader content, XmlParseOptions options) {
    return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTablesAsBatchProcess.class);
  }
  public static ClearStagingTablesAsBatchProcess parse(Reader content) {
    return parse(content, null);
  }

  public static ClearStagingTablesAsBatchProcess parse(String content, XmlParseOptions options) {
    return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTablesAsBatchProcess.class);
  }
  public static ClearStagingTablesAsBatchProcess parse(String content) {
    return parse(content, null);
  }

  public static ClearStagingTablesAsBatchProcess parse(URL content, XmlParseOptions options) {
    return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTablesAsBatchProcess.class);
  }
  public static ClearStagingTablesAsBatchProcess parse(URL content) {
    return parse(content, null);
  }

  public static ClearStagingTablesAsBatchProcess parse(Path content, XmlParseOptions options) {
    return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTablesAsBatchProcess.class);
  }
  public static ClearStagingTablesAsBatchProcess parse(Path content) {
    return parse(content, null);
  }

  public static ClearStagingTablesAsBatchProcess parse(File content, XmlParseOptions options) {
    return (ClearStagingTablesAsBatchProcess) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTablesAsBatchProcess.class);
  }
  public static ClearStagingTablesAsBatchProcess parse(File content) {
    return parse(content, null);
  }

}
