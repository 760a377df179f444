package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return;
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
public class GetDestinationStatusResponse extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

    public GetDestinationStatusResponse() {
        super(-873640934, TYPE.get());
    }

    private GetDestinationStatusResponse(XmlTypeInstanceState typeInstanceState) {
        super(-873640934, typeInstanceState);
    }

    protected GetDestinationStatusResponse(int __typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(__typeId, typeData);
    }

    protected GetDestinationStatusResponse(int __typeId, XmlTypeInstanceState typeInstanceState) {
        super(__typeId, typeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setReturn(String value) {
        TYPE.get().setPropertyValue(this, "_Return", value);
    }

    public final void setReturn_elem(GetDestinationStatusResponse_Return elem) {
        TYPE.get().setPropertyValue(this, "_Return_elem", elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final String getReturn() {
        return (String) TYPE.get().getPropertyValue(this, "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetDestinationStatusResponse_Return getReturn_elem() {
        return (GetDestinationStatusResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );

    public Class<? extends GetDestinationStatusResponse> get$Class() {
        return (Class<? extends GetDestinationStatusResponse>) this.getClass();
    }

    @Override
    public GetDestinationStatusResponse get$TypeInstance() {
        return this;
    }
}
