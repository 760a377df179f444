package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
final public class WQueueExecutorDetails_Tasks extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Tasks", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends WQueueExecutorDetails_Tasks> get$Class() {
    return (Class<? extends WQueueExecutorDetails_Tasks>) getClass();
  }

  public WQueueExecutorDetails_Tasks() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks() );
  }

  public WQueueExecutorDetails_Tasks( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueExecutorDetails_Tasks $instance ) {
    super( -967131718, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private WQueueExecutorDetails_Tasks( XmlElementState state ) {
    super( -967131718, state );
  }

  public final void setEntry(List<WQueueExecutorDetails_Tasks_Entry> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<WQueueExecutorDetails_Tasks_Entry> getEntry() {
    return (List<WQueueExecutorDetails_Tasks_Entry>) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
