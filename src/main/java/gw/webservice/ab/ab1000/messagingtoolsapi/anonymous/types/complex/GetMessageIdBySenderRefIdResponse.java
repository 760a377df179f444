package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return;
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
public class GetMessageIdBySenderRefIdResponse extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetMessageIdBySenderRefIdResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

    public GetMessageIdBySenderRefIdResponse() {
        super(-430432120, TYPE.get());
    }

    private GetMessageIdBySenderRefIdResponse(XmlTypeInstanceState typeInstanceState) {
        super(-430432120, typeInstanceState);
    }

    protected GetMessageIdBySenderRefIdResponse(int __typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(__typeId, typeData);
    }

    protected GetMessageIdBySenderRefIdResponse(int __typeId, XmlTypeInstanceState typeInstanceState) {
        super(__typeId, typeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setReturn(Long value) {
        TYPE.get().setPropertyValue(this, "_Return", value);
    }

    public final void setReturn_elem(GetMessageIdBySenderRefIdResponse_Return elem) {
        TYPE.get().setPropertyValue(this, "_Return_elem", elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Long getReturn() {
        return (Long) TYPE.get().getPropertyValue(this, "_Return");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetMessageIdBySenderRefIdResponse_Return getReturn_elem() {
        return (GetMessageIdBySenderRefIdResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
    }

    public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );

    public Class<? extends GetMessageIdBySenderRefIdResponse> get$Class() {
        return (Class<? extends GetMessageIdBySenderRefIdResponse>) this.getClass();
    }

    @Override
    public GetMessageIdBySenderRefIdResponse get$TypeInstance() {
        return this;
    }
}
