package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class SOAPSenderException
  extends XmlElement
{

  public final static QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "SOAPSenderException", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.SOAPSenderException", "gw.webservice.ab.ab1000.messagingtoolsapi", false) ;

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException", "gw.webservice.ab.ab1000.messagingtoolsapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException typeInst) {
    _state.setTypeInstance(typeInst);
  }

  public static SOAPSenderException parse(byte[] xml) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(byte[] xml, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(File xml) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(File xml, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(InputStream xml) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(InputStream xml, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(Reader xml) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(Reader xml, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(String xml) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(String xml, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(URL xml) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(URL xml, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(Path xml) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SOAPSenderException.class);
  }
  public static SOAPSenderException parse(Path xml, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SOAPSenderException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPSenderException> get$Class() {
    return (Class<? extends SOAPSenderException>) this.getClass();
  }

  public SOAPSenderException()
  {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException());
  }

  public SOAPSenderException( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPSenderException typeInstance )
  {
    super(776808403, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SOAPSenderException( XmlElementState elementState )
  {
   super(776808403, elementState);
  }


}
