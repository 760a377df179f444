package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ComponentInfo_Started extends XmlElement {

	public static final QName $QNAME;

	public static final XmlNamespace $NAMESPACE;

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

	static {
		$QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "Started", "pogo5");
		$NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");
		TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Started", "gw.wsi.pl.systemtoolsapi", false);
		TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Started", "gw.wsi.pl.systemtoolsapi", false);
	}

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Started getTypedTypeInstance() {
		return super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Started.class);
	}

	public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Started type_instance) {
		_state.setTypeInstance(type_instance);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends ComponentInfo_Started> get$Class() {
		return this.getClass();
	}

	public ComponentInfo_Started() {
		this(new gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Started());
	}

	public ComponentInfo_Started(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Started type_instance) {
		super(1636539364, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type_instance);
	}

	private ComponentInfo_Started(XmlElementState state) {
		super(1636539364, state);
	}

	public ComponentInfo_Started(Date nil) {
		this();
		set$Value(nil);
	}

	public final void setValue(Date ___Value) {
		TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "Value", ___Value);
	}

	public final void set$Value(Date proposed) {
		TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "Value", proposed);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Date getValue() {
		return (Date) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "Value");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Date get$Value() {
		return (Date) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "Value");
	}

}
