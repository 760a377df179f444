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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetUpdateTableStatisticsData extends XmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", 
          "getUpdateTableStatisticsData", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");    
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
          util.SchemaAccess,
          "gw.wsi.pl.systemtoolsapi.elements.GetUpdateTableStatisticsData",
          "gw.wsi.pl.systemtoolsapi",
          false );  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
          util.SchemaAccess,
          "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData",
          "gw.wsi.pl.systemtoolsapi",
          false );  
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
      
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData get$TypeInstance() {
      return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData data) {
    this._state.setTypeInstance(data);
  }
  
  public static GetUpdateTableStatisticsData parse( final byte[] data ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final byte[] data, final XmlParseOptions options ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final File file ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final File file, final XmlParseOptions options ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final InputStream source ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final InputStream source, final XmlParseOptions options ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final Reader source ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final Reader source, final XmlParseOptions options ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final String nodeAsText ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), nodeAsText, null).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final String nodeAsText, final XmlParseOptions options ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), nodeAsText, options).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final java.net.URL source ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final java.net.URL source, final XmlParseOptions options ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final java.nio.file.Path file ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static GetUpdateTableStatisticsData parse( final java.nio.file.Path file, final XmlParseOptions options ) {
      return (GetUpdateTableStatisticsData) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetUpdateTableStatisticsData.class);
  }
  
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends GetUpdateTableStatisticsData> get$Class() {
      return this.getClass();
  }
  
  public GetUpdateTableStatisticsData() {
      this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData());
  }
  
  public GetUpdateTableStatisticsData( final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateTableStatisticsData data ) {
    super(-707241786, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), data);
  }
  
  private GetUpdateTableStatisticsData( final XmlElementState state ) {
    super(-707241786, state);
  }
  
}
