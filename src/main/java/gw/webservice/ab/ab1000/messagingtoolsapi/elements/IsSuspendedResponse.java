package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspendedResponse_Return;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsSuspendedResponse extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "isSuspendedResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
           "gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsSuspendedResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
           "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse typeInstance) {
    _state.setTypeInstance( typeInstance );
  }



  public static IsSuspendedResponse parse( byte[] src ) {
   return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspendedResponse.class);
  }


  public static IsSuspendedResponse parse( byte[] source, XmlParseOptions options ) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options ).cast(IsSuspendedResponse.class);
  }


  public static IsSuspendedResponse parse( File src ) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(File source, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspendedResponse.class);
  }


  public static IsSuspendedResponse parse( InputStream src ) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(InputStream source, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspendedResponse.class);
  }


  public static IsSuspendedResponse parse( Reader src ) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(Reader source, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspendedResponse.class);
  }


  public static IsSuspendedResponse parse( String src ) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(String source, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspendedResponse.class);
  }


  public static IsSuspendedResponse parse( URL src ) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(URL source, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspendedResponse.class);
  }


  public static IsSuspendedResponse parse( Path src ) {
   return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspendedResponse.class);
  }

  public static IsSuspendedResponse parse(Path source, XmlParseOptions options) {
    return (IsSuspendedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspendedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends IsSuspendedResponse> get$Class() {
    return this.getClass();
  }

  public IsSuspendedResponse() {
    this( new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse() );
  }

  public IsSuspendedResponse( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspendedResponse instance ) {
    super( -127569834, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private IsSuspendedResponse(XmlElementState asVal) {
    super( -127569834, asVal );
  }

  public final void setReturn( Boolean query ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( this.get$TypeInstance(), "_Return", query );
  }

  public final void setReturn_elem( IsSuspendedResponse_Return query ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( this.get$TypeInstance(), "_Return_elem", query );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( this.get$TypeInstance(), "_Return" );
  }
  

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspendedResponse_Return getReturn_elem() {
    return (IsSuspendedResponse_Return) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( this.get$TypeInstance(), "_Return_elem" );
  }
  
}
