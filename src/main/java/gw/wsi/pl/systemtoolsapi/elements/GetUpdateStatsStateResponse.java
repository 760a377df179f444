package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateStatsStateResponse_Return;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetUpdateStatsStateResponse extends XmlElement {
  
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", 
          "getUpdateStatsStateResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");    
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", 
          "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
          util.SchemaAccess,
          "gw.wsi.pl.systemtoolsapi.elements.GetUpdateStatsStateResponse",
          "gw.wsi.pl.systemtoolsapi",
          false );  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
          util.SchemaAccess,
          "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse",
          "gw.wsi.pl.systemtoolsapi",
          false );  
    
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
      
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse get$TypeInstance() {
      return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse response) {
    this._state.setTypeInstance(response);
  }
  
  public static GetUpdateStatsStateResponse parse( final byte[] data ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final byte[] data, final XmlParseOptions options ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, options).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final File file ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final File file, final XmlParseOptions options ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final InputStream source ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final InputStream source, final XmlParseOptions options ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final Reader source ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final Reader source, final XmlParseOptions options ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final String nodeAsText ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), nodeAsText, null).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final String nodeAsText, final XmlParseOptions options ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), nodeAsText, options).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final java.net.URL source ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final java.net.URL source, final XmlParseOptions options ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final java.nio.file.Path file ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static GetUpdateStatsStateResponse parse( final java.nio.file.Path file, final XmlParseOptions options ) {
      return (GetUpdateStatsStateResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetUpdateStatsStateResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends GetUpdateStatsStateResponse> get$Class() {
      return this.getClass();
  }
  
  public GetUpdateStatsStateResponse() {
      this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse());
  }
  
  public GetUpdateStatsStateResponse( final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsStateResponse response ) {
    super(333255240, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), response);
  }
  
  private GetUpdateStatsStateResponse( final XmlElementState state ) {
    super(333255240, state);
  }
  
  public final void setReturn( final String param ) {         
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", param);
  }
  
  public final void setReturn_elem( final GetUpdateStatsStateResponse_Return param ) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", param);
  }          
  
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
    @Autocreate(value = Callable.class)
    @Autoinsert()
    public final GetUpdateStatsStateResponse_Return getReturn_elem() {
        return (GetUpdateStatsStateResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
    }  
  
}
