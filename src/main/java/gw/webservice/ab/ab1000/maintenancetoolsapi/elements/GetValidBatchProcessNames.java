package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetValidBatchProcessNames
  extends gw.xml.XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "getValidBatchProcessNames", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  private static final LockingLazyVar< XmlElementTypeDataImpl > TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.GetValidBatchProcessNames", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames.class);
  }
  
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames elt) {
    _state.setTypeInstance(elt);
  }
  
  public static GetValidBatchProcessNames parse( byte[] data ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), data, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( byte[] data, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), data, options))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( File file ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( File file, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), file, options))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( InputStream inStream ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( InputStream inStream, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( Reader reader ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( Reader reader, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( String str ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), str, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( String str, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), str, options))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( URL url ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( URL url, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), url, options))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( Path p ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), p, (XmlParseOptions)null))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static GetValidBatchProcessNames parse( Path p, XmlParseOptions options ) {
    return (GetValidBatchProcessNames)(XmlElementInternals.instance().cg_parse(TYPE.get(), p, options))
      .cast(GetValidBatchProcessNames.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class< ? extends GetValidBatchProcessNames > get$Class() {
    return getClass();
  }
  
  public GetValidBatchProcessNames() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames() );
  }
  
  public GetValidBatchProcessNames( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNames type ) {
    super(
      1257735042
      , $QNAME
      , TYPE.get()
      , TYPEINSTANCETYPE.get()
      , type
    );
  }
  
  private GetValidBatchProcessNames( XmlElementState state ) {
    super( 1257735042, state );
  }
}
