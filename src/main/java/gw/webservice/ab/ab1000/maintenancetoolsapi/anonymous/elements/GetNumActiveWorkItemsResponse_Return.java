package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetNumActiveWorkItemsResponse_Return extends IntXmlElement {
    public final static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItemsResponse_Return", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetNumActiveWorkItemsResponse_Return> get$Class() {
        return (Class<? extends GetNumActiveWorkItemsResponse_Return>) this.getClass();
    }

    public GetNumActiveWorkItemsResponse_Return() {
        this(new Int());
    }

    public GetNumActiveWorkItemsResponse_Return(Int value) {
        super(-1363224865, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
    }

    private GetNumActiveWorkItemsResponse_Return(XmlElementState _state) {
        super(-1363224865, _state);
    }

    public GetNumActiveWorkItemsResponse_Return(java.lang.Integer value) {
        this();
        set$Value(value);
    }
}
