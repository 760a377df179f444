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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class GetMessageStatisticsForSafeOrderedObject
  extends XmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getMessageStatisticsForSafeOrderedObject", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_SafeOrderedObjectId = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "safeOrderedObjectId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetMessageStatisticsForSafeOrderedObject", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static GetMessageStatisticsForSafeOrderedObject parse(byte[] xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(byte[] xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(File xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(File xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(InputStream xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(InputStream xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(Reader xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(Reader xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(String xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(String xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(URL xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(URL xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(Path xmlData)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, null ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }
  public static GetMessageStatisticsForSafeOrderedObject parse(Path xmlData, XmlParseOptions options)  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlData, options ).cast( GetMessageStatisticsForSafeOrderedObject.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetMessageStatisticsForSafeOrderedObject> get$Class() {
    return (Class<? extends GetMessageStatisticsForSafeOrderedObject>) this.getClass();
  }

  public GetMessageStatisticsForSafeOrderedObject() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject());
  }

  public GetMessageStatisticsForSafeOrderedObject(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageStatisticsForSafeOrderedObject instance) {
    super( 1988144390, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  // Wraps an existing element state
  private GetMessageStatisticsForSafeOrderedObject( XmlElementState copySource ) {
    super( 1988144390, copySource );
  }

  public final void setDestID( Integer object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID", object );
  }

  public final void setDestID_elem( GetMessageStatisticsForSafeOrderedObject_DestID object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_DestID_elem", object );
  }

  public final void setSafeOrderedObjectId( String object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SafeOrderedObjectId", object );
  }

  public final void setSafeOrderedObjectId_elem( GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId object ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SafeOrderedObjectId_elem", object );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDestID() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObject_DestID getDestID_elem() {
    return (GetMessageStatisticsForSafeOrderedObject_DestID) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_DestID_elem" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSafeOrderedObjectId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SafeOrderedObjectId" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId getSafeOrderedObjectId_elem() {
    return (GetMessageStatisticsForSafeOrderedObject_SafeOrderedObjectId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SafeOrderedObjectId_elem" );
  }
}
