package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class RetryRetryableErrorMessagesForCategory_DestID
extends IntXmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends RetryRetryableErrorMessagesForCategory_DestID> get$Class() {
        return this.getClass();
    }

    public RetryRetryableErrorMessagesForCategory_DestID() {
        this(new Int());
    }

    public RetryRetryableErrorMessagesForCategory_DestID(Int defaultTypeInstance) {
        super(11702196, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), defaultTypeInstance);
    }

    private RetryRetryableErrorMessagesForCategory_DestID(XmlElementState state) {
        super(11702196, state);
    }

    public RetryRetryableErrorMessagesForCategory_DestID(Integer integer) {
        this();
        this.set$Value(integer);
    }
}
