package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class GetLoggingCategoriesResponse_Return_Entry extends StringXmlElement {
    public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return_Entry","gw.wsi.pl.systemtoolsapi",false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends GetLoggingCategoriesResponse_Return_Entry> get$Class() {
        return (Class<? extends GetLoggingCategoriesResponse_Return_Entry>) getClass();
    }

    public GetLoggingCategoriesResponse_Return_Entry() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public GetLoggingCategoriesResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String stringValue) {
        super(1840674227, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), stringValue);
    }

    private GetLoggingCategoriesResponse_Return_Entry(XmlElementState state) {
        super(1840674227, state);
    }

    public GetLoggingCategoriesResponse_Return_Entry(String value) {
        this();
        set$Value(value);
    }
}
