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
@SuperTypeData({})
final public class RetryMessage extends XmlElement {
    //
    // Constants
    //

    final public static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryMessage", "tns");
    final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

    final public static QName $ELEMENT_QNAME_MessageID = new QName(  "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "messageID", "tns");


    //
    // Static Initializers
    //

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryMessage", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

    //
    // Property accessors
    //

    final public gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage get$TypeInstance_2() {
        return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage.class);
    }

    final public void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage $TypeInstance) {
        _state.setTypeInstance($TypeInstance);
    }


    //
    // Parsing methods
    //

    public static RetryMessage parse(byte [] xmlstring) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstring, null).cast(RetryMessage.class);
    }
    public static RetryMessage parse(byte [] xmlstring, XmlParseOptions options) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstring, options).cast(RetryMessage.class);
    }

    public static RetryMessage parse(File xmlfile) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlfile, null).cast(RetryMessage.class);
    }
    public static RetryMessage parse(File xmlfile, XmlParseOptions options) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlfile, options).cast(RetryMessage.class);
    }

    public static RetryMessage parse(InputStream xmlstream) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstream, null).cast(RetryMessage.class);
    }
    public static RetryMessage parse(InputStream xmlstream, XmlParseOptions options) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstream, options).cast(RetryMessage.class);
    }

    public static RetryMessage parse(Reader xmlreader) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlreader, null).cast(RetryMessage.class);
    }
    public static RetryMessage parse(Reader xmlreader, XmlParseOptions options) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlreader, options).cast(RetryMessage.class);
    }

    public static RetryMessage parse(String xmlstring) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstring, null).cast(RetryMessage.class);
    }
    public static RetryMessage parse(String xmlstring, XmlParseOptions options) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstring, options).cast(RetryMessage.class);
    }

    public static RetryMessage parse(URL xmlurl) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlurl, null).cast(RetryMessage.class);
    }
    public static RetryMessage parse(URL xmlurl, XmlParseOptions options) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlurl, options).cast(RetryMessage.class);
    }

    public static RetryMessage parse(Path xmlfile) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlfile, null).cast(RetryMessage.class);
    }
    public static RetryMessage parse(Path xmlfile, XmlParseOptions options) {
        return (RetryMessage)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlfile, options).cast(RetryMessage.class);
    }

    public static XmlElementTypeData asTypeData() { return TYPE.get(); }

    public final Class<? extends RetryMessage> get$Class() {
        return this.getClass();
    }

    //
    // Constructors
    //

    public RetryMessage() {
        this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage ()); 
    }

    public RetryMessage(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessage $TypeInstance) {
        super(753360795, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
        
    }

    
    private RetryMessage(XmlElementState state) {
        super(753360795, state);
        
    }



    // Property accessors

    

    //
    // Property: MessageID
    //

    final public void setMessageID(java.lang.Long value) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_MessageID", value);
    }

    final public void setMessageID_elem(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID value) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_MessageID_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Long getMessageID() {
        return (java.lang.Long)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_MessageID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID getMessageID_elem() {
        return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessage_MessageID)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_MessageID_elem");
    }



}
