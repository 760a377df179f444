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
public final class ChangeSubtype_PublicID extends StringXmlElement {
    public final static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "publicID", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_PublicID", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends ChangeSubtype_PublicID> get$Class() {
        return (Class<? extends ChangeSubtype_PublicID>) this.getClass();
    }

    public ChangeSubtype_PublicID() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ChangeSubtype_PublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(721019203, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
    }

    private ChangeSubtype_PublicID(XmlElementState _state) {
        super(721019203, _state);
    }

    public ChangeSubtype_PublicID(java.lang.String value) {
        this();
        set$Value(value);
    }
}
