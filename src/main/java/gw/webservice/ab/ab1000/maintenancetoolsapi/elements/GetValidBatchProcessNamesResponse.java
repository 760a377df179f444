package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetValidBatchProcessNamesResponse
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getValidBatchProcessNamesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetValidBatchProcessNamesResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse.class);
  }
  
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse elt) {
    _state.setTypeInstance(elt);
  }
  
  public static GetValidBatchProcessNamesResponse parse( byte[] data ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( byte[] data, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), data, options))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( File file ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( File file, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( InputStream inStream ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( InputStream inStream, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( Reader reader ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( Reader reader, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( String str ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), str, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( String str, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), str, options))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( URL url ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( URL url, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( Path p ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), p, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( Path p, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse)(XmlElementInternals.instance().cg_parse(TYPE.get(), p, options))
      .cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class< ? extends GetValidBatchProcessNamesResponse > get$Class() {
    return getClass();
  }
  
  public GetValidBatchProcessNamesResponse() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse() );
  }
  
  public GetValidBatchProcessNamesResponse( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse type ) {
    super(
      -1558816285
      , $QNAME
      , TYPE.get()
      , TYPEINSTANCETYPE.get()
      , type
    );
  }
  
  private GetValidBatchProcessNamesResponse( XmlElementState state ) {
    super( -1558816285, state );
  }
  
  public final void setReturn(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return _return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance_2(), "_Return", _return);
  }
  
  @Autocreate(
    Callable.class
  )
  
  @Autoinsert
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return getReturn() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance_2(), "_Return");
  }
}
