package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BatchProcessStatusByName_ProcessName extends StringXmlElement {
    public final static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "processName", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByName_ProcessName", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends BatchProcessStatusByName_ProcessName> get$Class() {
        return (Class<? extends BatchProcessStatusByName_ProcessName>) this.getClass();
    }

    public BatchProcessStatusByName_ProcessName() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public BatchProcessStatusByName_ProcessName(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(1948347438, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
    }

    private BatchProcessStatusByName_ProcessName(XmlElementState _state) {
        super(1948347438, _state);
    }

    public BatchProcessStatusByName_ProcessName(java.lang.String value) {
        this();
        set$Value(value);
    }
}
