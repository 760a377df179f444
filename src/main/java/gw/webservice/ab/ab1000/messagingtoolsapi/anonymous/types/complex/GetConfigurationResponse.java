package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetConfigurationResponse_Return;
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
public class GetConfigurationResponse extends AnyType {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetConfigurationResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

    public GetConfigurationResponse() {
        super(-463289872, TYPE.get());
    }

    private GetConfigurationResponse(XmlTypeInstanceState typeInstanceState) {
        super(-463289872, typeInstanceState);
    }

    protected GetConfigurationResponse(int __typeId, XmlTypeInstanceTypeDataImpl typeData) {
        super(__typeId, typeData);
    }

    protected GetConfigurationResponse(int __typeId, XmlTypeInstanceState typeInstanceState) {
        super(__typeId, typeInstanceState);
    }

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public final void setReturn(GetConfigurationResponse_Return elem) {
        TYPE.get().setPropertyValue(this, "_Return", elem);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final GetConfigurationResponse_Return getReturn() {
        return (GetConfigurationResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
    }

    public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );

    public Class<? extends GetConfigurationResponse> get$Class() {
        return (Class<? extends GetConfigurationResponse>) this.getClass();
    }

    @Override
    public GetConfigurationResponse get$TypeInstance() {
        return this;
    }
}
