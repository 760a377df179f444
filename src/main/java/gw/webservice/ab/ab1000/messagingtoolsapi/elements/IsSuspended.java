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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspended_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsSuspended_Direction;
import gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection;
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
public final class IsSuspended extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "isSuspended", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  public static final QName $ELEMENT_QNAME_Direction = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "direction", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
           "gw.webservice.ab.ab1000.messagingtoolsapi.elements.IsSuspended", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, 
           "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended) super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended typeInstance) {
    _state.setTypeInstance( typeInstance );
  }



  public static IsSuspended parse( byte[] src ) {
   return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspended.class);
  }


  public static IsSuspended parse( byte[] source, XmlParseOptions options ) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options ).cast(IsSuspended.class);
  }


  public static IsSuspended parse( File src ) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspended.class);
  }

  public static IsSuspended parse(File source, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspended.class);
  }


  public static IsSuspended parse( InputStream src ) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspended.class);
  }

  public static IsSuspended parse(InputStream source, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspended.class);
  }


  public static IsSuspended parse( Reader src ) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspended.class);
  }

  public static IsSuspended parse(Reader source, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspended.class);
  }


  public static IsSuspended parse( String src ) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspended.class);
  }

  public static IsSuspended parse(String source, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspended.class);
  }


  public static IsSuspended parse( URL src ) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspended.class);
  }

  public static IsSuspended parse(URL source, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspended.class);
  }


  public static IsSuspended parse( Path src ) {
   return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), src, null ).cast(IsSuspended.class);
  }

  public static IsSuspended parse(Path source, XmlParseOptions options) {
    return (IsSuspended) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(IsSuspended.class);
  }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends IsSuspended> get$Class() {
    return this.getClass();
  }

  public IsSuspended() {
    this( new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended() );
  }

  public IsSuspended( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.IsSuspended instance ) {
    super( 1121041653, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  private IsSuspended(XmlElementState asVal) {
    super( 1121041653, asVal );
  }

  public final void setDestID( Integer query ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( this.get$TypeInstance(), "_DestID", query );
  }

  public final void setDestID_elem( IsSuspended_DestID query ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( this.get$TypeInstance(), "_DestID_elem", query );
  }


  public final void setDirection( MessageProcessingDirection query ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( this.get$TypeInstance(), "_Direction", query );
  }

  public final void setDirection_elem( IsSuspended_Direction query ) {
    ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).setPropertyValue( this.get$TypeInstance(), "_Direction_elem", query );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( this.get$TypeInstance(), "_DestID" );
  }
  

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspended_DestID getDestID_elem() {
    return (IsSuspended_DestID) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( this.get$TypeInstance(), "_DestID_elem" );
  }
  

  @Autocreate(Callable.class)
  @Autoinsert
  public final MessageProcessingDirection getDirection() {
    return (MessageProcessingDirection) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( this.get$TypeInstance(), "_Direction" );
  }
  

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsSuspended_Direction getDirection_elem() {
    return (IsSuspended_Direction) ( (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get() ).getPropertyValue( this.get$TypeInstance(), "_Direction_elem" );
  }
  
}
