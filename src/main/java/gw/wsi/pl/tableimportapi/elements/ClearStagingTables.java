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
public final class ClearStagingTables extends XmlElement {

  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables get$TypeInstance_2() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ClearStagingTables> get$Class() {
    return (Class<? extends ClearStagingTables>)getClass();
  }
  
  public ClearStagingTables(){
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables());
  }

  public ClearStagingTables(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables typeInstance){
    super(-1763253994, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClearStagingTables(XmlElementState state) {
    super(-1763253994, state);
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE 
    = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.ClearStagingTables", "gw.wsi.pl.tableimportapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE 
    = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTables", "gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
     return TYPEINSTANCETYPE.get();
  }

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearStagingTables", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  public static ClearStagingTables parse(byte[] content, XmlParseOptions options) {
    return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTables.class);
  }
  public static ClearStagingTables parse(byte[] content) {
    return parse(content, null);
  }

  public static ClearStagingTables parse(InputStream content, XmlParseOptions options) {
    return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTables.class);
  }
  public static ClearStagingTables parse(InputStream content) {
    return parse(content, null);
  }

  public static ClearStagingTables parse(Reader content, XmlParseOptions options) {
    return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTables.class);
  }
  public static ClearStagingTables parse(Reader content) {
    return parse(content, null);
  }

  public static ClearStagingTables parse(String content, XmlParseOptions options) {
    return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTables.class);
  }
  public static ClearStagingTables parse(String content) {
    return parse(content, null);
  }

  public static ClearStagingTables parse(URL content, XmlParseOptions options) {
    return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTables.class);
  }
  public static ClearStagingTables parse(URL content) {
    return parse(content, null);
  }

  public static ClearStagingTables parse(Path content, XmlParseOptions options) {
    return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTables.class);
  }
  public static ClearStagingTables parse(Path content) {
    return parse(content, null);
  }

  public static ClearStagingTables parse(File content, XmlParseOptions options) {
    return (ClearStagingTables) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(ClearStagingTables.class);
  }
  public static ClearStagingTables parse(File content) {
    return parse(content, null);
  }

}
