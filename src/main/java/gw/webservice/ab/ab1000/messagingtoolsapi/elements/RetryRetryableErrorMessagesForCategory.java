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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class RetryRetryableErrorMessagesForCategory
    extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableErrorMessagesForCategory", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );
  public final static QName $ELEMENT_QNAME_Category = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "category", "tns" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategory", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory get$TypeInstance() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory) super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory.class );
  }

  public final void set$TypeInstance(  gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory $ti) {
     _state.setTypeInstance( $ti );
  }

  public static RetryRetryableErrorMessagesForCategory parse(byte[] inputData) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(byte[] inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(java.io.File inputData) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(java.io.File inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(java.io.InputStream inputData) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(java.io.InputStream inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(java.io.Reader inputData) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(java.io.Reader inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(String inputData) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(String inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(java.net.URL inputData) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(java.net.URL inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(java.nio.file.Path inputData) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, null ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static RetryRetryableErrorMessagesForCategory parse(java.nio.file.Path inputData, XmlParseOptions options) {
    return (RetryRetryableErrorMessagesForCategory) XmlElementInternals.instance().cg_parse( TYPE.get(), inputData, options ).cast( RetryRetryableErrorMessagesForCategory.class );
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends RetryRetryableErrorMessagesForCategory> get$Class() { return getClass(); }

  public RetryRetryableErrorMessagesForCategory() {
    this( new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory() );
  }

  public RetryRetryableErrorMessagesForCategory(  gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategory $ti) {
    super( -1175220855, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $ti );
  }

  private RetryRetryableErrorMessagesForCategory(  XmlElementState $state) {
    super( -1175220855, $state );
  }

  public final void setDestID(  Integer DestID) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", DestID );
  }

  public final void setDestID_elem(  RetryRetryableErrorMessagesForCategory_DestID DestID_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", DestID_elem );
  }

  public final void setCategory(  String Category) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Category", Category );
  }

  public final void setCategory_elem(  RetryRetryableErrorMessagesForCategory_Category Category_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Category_elem", Category_elem );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_DestID getDestID_elem() {
    return (RetryRetryableErrorMessagesForCategory_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getCategory() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Category" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final RetryRetryableErrorMessagesForCategory_Category getCategory_elem() {
    return (RetryRetryableErrorMessagesForCategory_Category) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Category_elem" );
  }
}
