package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatus_DestID;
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
public class GetDestinationStatus extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatus", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

    public GetDestinationStatus() {
        super(-163341127, TYPE.get());
    }

    private GetDestinationStatus(XmlTypeInstanceState typeInstanceState) {
        super(-163341127, typeInstanceState);
    }

    protected GetDestinationStatus(int __typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(__typeId, typeData);
    }

    protected GetDestinationStatus(int __typeId, XmlTypeInstanceState typeInstanceState) {
        super(__typeId, typeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setDestID(Integer value) {
        TYPE.get().setPropertyValue(this, "_DestID", value);
    }

    public final void setDestID_elem(GetDestinationStatus_DestID elem) {
        TYPE.get().setPropertyValue(this, "_DestID_elem", elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Integer getDestID() {
        return (Integer) TYPE.get().getPropertyValue(this, "_DestID");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetDestinationStatus_DestID getDestID_elem() {
        return (GetDestinationStatus_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
    }

    public static final QName $ELEMENT_QNAME_DestID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns" );

    public Class<? extends GetDestinationStatus> get$Class() {
        return (Class<? extends GetDestinationStatus>) this.getClass();
    }

    @Override
    public GetDestinationStatus get$TypeInstance() {
        return this;
    }
}
