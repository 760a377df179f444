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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class SkipMessage
  extends XmlElement
{

  public final static QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "skipMessage", "tns" );

  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public final static QName $ELEMENT_QNAME_MessageID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "messageID", "tns" );



  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.SkipMessage", "gw.webservice.ab.ab1000.messagingtoolsapi", false) ;

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage", "gw.webservice.ab.ab1000.messagingtoolsapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage get$TypeInstance_2() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage typeInst) {
    _state.setTypeInstance(typeInst);
  }

  public static SkipMessage parse(byte[] xml) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SkipMessage.class);
  }
  public static SkipMessage parse(byte[] xml, XmlParseOptions options) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SkipMessage.class);
  }
  public static SkipMessage parse(File xml) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SkipMessage.class);
  }
  public static SkipMessage parse(File xml, XmlParseOptions options) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SkipMessage.class);
  }
  public static SkipMessage parse(InputStream xml) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SkipMessage.class);
  }
  public static SkipMessage parse(InputStream xml, XmlParseOptions options) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SkipMessage.class);
  }
  public static SkipMessage parse(Reader xml) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SkipMessage.class);
  }
  public static SkipMessage parse(Reader xml, XmlParseOptions options) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SkipMessage.class);
  }
  public static SkipMessage parse(String xml) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SkipMessage.class);
  }
  public static SkipMessage parse(String xml, XmlParseOptions options) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SkipMessage.class);
  }
  public static SkipMessage parse(URL xml) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SkipMessage.class);
  }
  public static SkipMessage parse(URL xml, XmlParseOptions options) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SkipMessage.class);
  }
  public static SkipMessage parse(Path xml) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(SkipMessage.class);
  }
  public static SkipMessage parse(Path xml, XmlParseOptions options) {
    return (SkipMessage) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(SkipMessage.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SkipMessage> get$Class() {
    return (Class<? extends SkipMessage>) this.getClass();
  }

  public SkipMessage()
  {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage());
  }

  public SkipMessage( gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SkipMessage typeInstance )
  {
    super(1002848940, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SkipMessage( XmlElementState elementState )
  {
   super(1002848940, elementState);
  }


  public final void setMessageID( final java.lang.Long _MessageID )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MessageID", _MessageID);
  }


  public final void setMessageID_elem( final SkipMessage_MessageID _MessageID_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_MessageID_elem", _MessageID_elem);
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getMessageID()
  {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MessageID");
  }



  @Autocreate(Callable.class)
  @Autoinsert
  public final SkipMessage_MessageID getMessageID_elem()
  {
    return (SkipMessage_MessageID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_MessageID_elem");
  }

}
