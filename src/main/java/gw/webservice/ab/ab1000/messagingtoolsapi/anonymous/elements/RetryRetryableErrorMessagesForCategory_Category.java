package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.ErrorCategory;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class RetryRetryableErrorMessagesForCategory_Category
extends XmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "category", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_Category", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.ErrorCategory", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final ErrorCategory get$TypeInstance_2() {
        return (ErrorCategory)super.get$TypeInstance().cast(ErrorCategory.class);
    }

    public final void set$TypeInstance(ErrorCategory errorCategory) {
        this._state.setTypeInstance(errorCategory);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends RetryRetryableErrorMessagesForCategory_Category> get$Class() {
        return this.getClass();
    }

    public RetryRetryableErrorMessagesForCategory_Category() {
        this(new ErrorCategory());
    }

    public RetryRetryableErrorMessagesForCategory_Category(ErrorCategory defaultTypeInstance) {
        super(1673733045, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), defaultTypeInstance);
    }

    private RetryRetryableErrorMessagesForCategory_Category(XmlElementState state) {
        super(1673733045, state);
    }

    public RetryRetryableErrorMessagesForCategory_Category(String string) {
        this();
        this.set$Value(string);
    }

    public final void setValue(java.lang.String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", string);
    }

    public final void set$Value(java.lang.String string) {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "Value", string);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final java.lang.String getValue() {
        return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final java.lang.String get$Value() {
        return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "Value");
    }
}
