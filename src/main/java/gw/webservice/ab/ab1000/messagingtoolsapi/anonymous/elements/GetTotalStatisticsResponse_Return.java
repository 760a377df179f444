package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetTotalStatisticsResponse_Return extends XmlElement {

    public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");


    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_Failed = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Failed", "pogo2");
    public static final QName $ELEMENT_QNAME_Inflight = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Inflight", "pogo2");
    public static final QName $ELEMENT_QNAME_Retry = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Retry", "pogo2");
    public static final QName $ELEMENT_QNAME_Unsent = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Unsent", "pogo2");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetTotalStatisticsResponse_Return", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.MessageStatisticsData", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final MessageStatisticsData get$TypeInstance() {
        return (MessageStatisticsData) super.get$TypeInstance().cast(MessageStatisticsData.class);
    }

    public final void set$TypeInstance(MessageStatisticsData typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetTotalStatisticsResponse_Return> get$Class() {
        return (Class<? extends GetTotalStatisticsResponse_Return>) this.getClass();
    }

    public GetTotalStatisticsResponse_Return() {
        this(new MessageStatisticsData());
    }

    public GetTotalStatisticsResponse_Return(MessageStatisticsData value) {
        super(1106737666, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private GetTotalStatisticsResponse_Return(XmlElementState state) {
        super(1106737666, state);
    }

    public final void setFailed(Integer param) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Failed", param);
    }

    public final void setFailed_elem(MessageStatisticsData_Failed param) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Failed_elem", param);
    }

    public final void setInflight(Integer param) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Inflight", param);
    }

    public final void setInflight_elem(MessageStatisticsData_Inflight param) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Inflight_elem", param);
    }

    public final void setRetry(Integer param) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Retry", param);
    }

    public final void setRetry_elem(MessageStatisticsData_Retry param) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Retry_elem", param);
    }

    public final void setUnsent(Integer param) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Unsent", param);
    }

    public final void setUnsent_elem(MessageStatisticsData_Unsent param) {
        ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Unsent_elem", param);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer getFailed() {
        return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Failed");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final MessageStatisticsData_Failed getFailed_elem() {
        return (MessageStatisticsData_Failed) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Failed_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer getInflight() {
        return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Inflight");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final MessageStatisticsData_Inflight getInflight_elem() {
        return (MessageStatisticsData_Inflight) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Inflight_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer getRetry() {
        return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Retry");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final MessageStatisticsData_Retry getRetry_elem() {
        return (MessageStatisticsData_Retry) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Retry_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final Integer getUnsent() {
        return (Integer) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Unsent");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final MessageStatisticsData_Unsent getUnsent_elem() {
        return (MessageStatisticsData_Unsent) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Unsent_elem");
    }
}
