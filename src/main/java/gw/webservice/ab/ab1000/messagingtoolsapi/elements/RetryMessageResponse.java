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
final public class RetryMessageResponse extends XmlElement {
    //
    // Constants
    //

    final public static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryMessageResponse", "tns");
    final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

    final public static QName $ELEMENT_QNAME_Return = new QName(  "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");


    //
    // Static Initializers
    //

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryMessageResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

    //
    // Property accessors
    //

    final public gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse get$TypeInstance_2() {
        return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse.class);
    }

    final public void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse $TypeInstance) {
        _state.setTypeInstance($TypeInstance);
    }


    //
    // Parsing methods
    //

    public static RetryMessageResponse parse(byte [] xmlstring) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstring, null).cast(RetryMessageResponse.class);
    }
    public static RetryMessageResponse parse(byte [] xmlstring, XmlParseOptions options) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstring, options).cast(RetryMessageResponse.class);
    }

    public static RetryMessageResponse parse(File xmlfile) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlfile, null).cast(RetryMessageResponse.class);
    }
    public static RetryMessageResponse parse(File xmlfile, XmlParseOptions options) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlfile, options).cast(RetryMessageResponse.class);
    }

    public static RetryMessageResponse parse(InputStream xmlstream) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstream, null).cast(RetryMessageResponse.class);
    }
    public static RetryMessageResponse parse(InputStream xmlstream, XmlParseOptions options) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstream, options).cast(RetryMessageResponse.class);
    }

    public static RetryMessageResponse parse(Reader xmlreader) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlreader, null).cast(RetryMessageResponse.class);
    }
    public static RetryMessageResponse parse(Reader xmlreader, XmlParseOptions options) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlreader, options).cast(RetryMessageResponse.class);
    }

    public static RetryMessageResponse parse(String xmlstring) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstring, null).cast(RetryMessageResponse.class);
    }
    public static RetryMessageResponse parse(String xmlstring, XmlParseOptions options) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlstring, options).cast(RetryMessageResponse.class);
    }

    public static RetryMessageResponse parse(URL xmlurl) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlurl, null).cast(RetryMessageResponse.class);
    }
    public static RetryMessageResponse parse(URL xmlurl, XmlParseOptions options) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlurl, options).cast(RetryMessageResponse.class);
    }

    public static RetryMessageResponse parse(Path xmlfile) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlfile, null).cast(RetryMessageResponse.class);
    }
    public static RetryMessageResponse parse(Path xmlfile, XmlParseOptions options) {
        return (RetryMessageResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xmlfile, options).cast(RetryMessageResponse.class);
    }

    public static XmlElementTypeData asTypeData() { return TYPE.get(); }

    public final Class<? extends RetryMessageResponse> get$Class() {
        return this.getClass();
    }

    //
    // Constructors
    //

    public RetryMessageResponse() {
        this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse ()); 
    }

    public RetryMessageResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryMessageResponse $TypeInstance) {
        super(1880689916, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
        
    }

    
    private RetryMessageResponse(XmlElementState state) {
        super(1880689916, state);
        
    }



    // Property accessors

    

    //
    // Property: "return"
    //

    final public void setReturn(java.lang.Boolean value) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Return", value);
    }

    final public void setReturn_elem(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return value) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance_2(), "_Return_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public java.lang.Boolean getReturn() {
        return (java.lang.Boolean)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    final public gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return getReturn_elem() {
        return (gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryMessageResponse_Return)((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance_2(), "_Return_elem");
    }



}
