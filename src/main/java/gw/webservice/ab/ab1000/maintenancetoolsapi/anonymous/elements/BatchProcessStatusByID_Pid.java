package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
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
public final class BatchProcessStatusByID_Pid extends XmlElement {
    public final static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pid", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");
    public final static QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByID_Pid", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final ProcessID get$TypeInstance() {
        return (ProcessID)super.get$TypeInstance().cast(ProcessID.class);
    }

    public final void set$TypeInstance(ProcessID typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends BatchProcessStatusByID_Pid> get$Class() {
        return (Class<? extends BatchProcessStatusByID_Pid>) this.getClass();
    }

    public BatchProcessStatusByID_Pid() {
        this(new ProcessID());
    }

    public BatchProcessStatusByID_Pid(ProcessID value) {
        super(1577322639, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private BatchProcessStatusByID_Pid(XmlElementState _state) {
        super(1577322639, _state);
    }

    public final void setPid(final Long value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", value);
    }

    public final void setPid_elem(final ProcessID_Pid value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", value);
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Long getPid() {
        return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final ProcessID_Pid getPid_elem() {
        return (ProcessID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem");
    }
}
