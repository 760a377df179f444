package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.simple.ComponentState;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ComponentInfo_State extends XmlElement {

	public static final QName $QNAME;

	public static final XmlNamespace $NAMESPACE;

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

	static {
		$QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "State", "pogo5");
		$NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");
		TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_State", "gw.wsi.pl.systemtoolsapi", false);
		TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.simple.ComponentState", "gw.wsi.pl.systemtoolsapi", false);
	}

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final ComponentState getTypedTypeInstance() {
		return super.get$TypeInstance().cast(ComponentState.class);
	}

	public final void set$TypeInstance(ComponentState type_instance) {
		_state.setTypeInstance(type_instance);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends ComponentInfo_State> get$Class() {
		return this.getClass();
	}

	public ComponentInfo_State() {
		this(new ComponentState());
	}

	public ComponentInfo_State(ComponentState type_instance) {
		super(792763572, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type_instance);
	}

	private ComponentInfo_State(XmlElementState state) {
		super(792763572, state);
	}

	public ComponentInfo_State(gw.wsi.pl.systemtoolsapi.enums.ComponentState nil) {
		this();
		set$Value(nil);
	}

	public final void setValue(gw.wsi.pl.systemtoolsapi.enums.ComponentState ___Value) {
		TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "Value", ___Value);
	}

	public final void set$Value(gw.wsi.pl.systemtoolsapi.enums.ComponentState proposed) {
		TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "Value", proposed);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final gw.wsi.pl.systemtoolsapi.enums.ComponentState getValue() {
		return (gw.wsi.pl.systemtoolsapi.enums.ComponentState) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "Value");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final gw.wsi.pl.systemtoolsapi.enums.ComponentState get$Value() {
		return (gw.wsi.pl.systemtoolsapi.enums.ComponentState) TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "Value");
	}

}
