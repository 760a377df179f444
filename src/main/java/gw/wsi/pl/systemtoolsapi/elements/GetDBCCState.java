package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class GetDBCCState extends XmlElement {

  //<editor-fold desc="Declarations">
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getDBCCState", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetDBCCState", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCState", "gw.wsi.pl.systemtoolsapi", false);
  //</editor-fold>

  //<editor-fold desc="Type Members">
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCState get$TypeInstance_2() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCState)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCState.class);
  }
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCState typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetDBCCState parse(final byte[] xml) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDBCCState.class);
  }
  public static GetDBCCState parse(final byte[] xml, XmlParseOptions parseOptions) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDBCCState.class);
  }
  
  public static GetDBCCState parse(final File xml) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDBCCState.class);
  }
  public static GetDBCCState parse(final File xml, XmlParseOptions parseOptions) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDBCCState.class);
  }
  
  public static GetDBCCState parse(final InputStream xml) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDBCCState.class);
  }
  public static GetDBCCState parse(final InputStream xml, XmlParseOptions parseOptions) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDBCCState.class);
  }
  
  public static GetDBCCState parse(final Reader xml) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDBCCState.class);
  }
  public static GetDBCCState parse(final Reader xml, XmlParseOptions parseOptions) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDBCCState.class);
  }
  
  public static GetDBCCState parse(final String xml) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDBCCState.class);
  }
  public static GetDBCCState parse(final String xml, XmlParseOptions parseOptions) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDBCCState.class);
  }
  
  public static GetDBCCState parse(final URL xml) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDBCCState.class);
  }
  public static GetDBCCState parse(final URL xml, XmlParseOptions parseOptions) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDBCCState.class);
  }
  
  public static GetDBCCState parse(final Path xml) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDBCCState.class);
  }
  public static GetDBCCState parse(final Path xml, XmlParseOptions parseOptions) {
    return (GetDBCCState) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(GetDBCCState.class);
  }
  
  //</editor-fold>

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  //<editor-fold desc="Construction">
  @Override
  public final Class<? extends GetDBCCState> get$Class() {
    return (Class<? extends GetDBCCState>)getClass();
  }
    public GetDBCCState() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCState());
  }
  //</editor-fold>

  //<editor-fold desc="Construction">
  public GetDBCCState(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetDBCCState typeInstance) {
    super(722060135, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  private GetDBCCState(XmlElementState _state) {
    super(722060135, _state);
  }
  //</editor-fold>

}
