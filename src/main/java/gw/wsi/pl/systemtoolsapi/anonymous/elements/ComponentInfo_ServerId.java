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
@SuperTypeData({})
public final class ComponentInfo_ServerId extends StringXmlElement {

	public static final QName $QNAME;

	public static final XmlNamespace $NAMESPACE;

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

	static {
		$QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "ServerId", "pogo5");
		$NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");
		TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_ServerId", "gw.wsi.pl.systemtoolsapi", false);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends ComponentInfo_ServerId> get$Class() {
		return this.getClass();
	}

	public ComponentInfo_ServerId() {
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}

	public ComponentInfo_ServerId(gw.xsd.w3c.xmlschema.types.simple.String type_instance) {
		super(-744586053, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), type_instance);
	}

	private ComponentInfo_ServerId(XmlElementState state) {
		super(-744586053, state);
	}

	public ComponentInfo_ServerId(String nil) {
		this();
		set$Value(nil);
	}

}
