package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_DestID;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefId_SenderRefID;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetMessageIdBySenderRefId extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefId", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

    public GetMessageIdBySenderRefId() {
        super(1502134055, TYPE.get());
    }

    private GetMessageIdBySenderRefId(XmlTypeInstanceState typeInstanceState) {
        super(1502134055, typeInstanceState);
    }

    protected GetMessageIdBySenderRefId(int __typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(__typeId, typeData);
    }

    protected GetMessageIdBySenderRefId(int __typeId, XmlTypeInstanceState typeInstanceState) {
        super(__typeId, typeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setSenderRefID(String value) {
        TYPE.get().setPropertyValue(this, "_SenderRefID", value);
    }

    public final void setSenderRefID_elem(GetMessageIdBySenderRefId_SenderRefID elem) {
        TYPE.get().setPropertyValue(this, "_SenderRefID_elem", elem);
    }

    public final void setDestID(Integer value) {
        TYPE.get().setPropertyValue(this, "_DestID", value);
    }

    public final void setDestID_elem(GetMessageIdBySenderRefId_DestID elem) {
        TYPE.get().setPropertyValue(this, "_DestID_elem", elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getSenderRefID() {
        return (String) TYPE.get().getPropertyValue(this, "_SenderRefID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetMessageIdBySenderRefId_SenderRefID getSenderRefID_elem() {
        return (GetMessageIdBySenderRefId_SenderRefID) TYPE.get().getPropertyValue(this, "_SenderRefID_elem");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer getDestID() {
        return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetMessageIdBySenderRefId_DestID getDestID_elem() {
        return (GetMessageIdBySenderRefId_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
    }

    public static final QName $ELEMENT_QNAME_SenderRefID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "senderRefID", "tns" );
    public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );

    public Class<? extends GetMessageIdBySenderRefId> get$Class() {
        return (Class<? extends GetMessageIdBySenderRefId>) this.getClass();
    }

    @Override
    public GetMessageIdBySenderRefId get$TypeInstance() {
        return this;
    }
}
