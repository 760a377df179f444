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
final public class WQueueStatus_Executors extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Executors", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Entry", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends WQueueStatus_Executors> get$Class() {
    return (Class<? extends WQueueStatus_Executors>) getClass();
  }

  public WQueueStatus_Executors() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors() );
  }

  public WQueueStatus_Executors( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WQueueStatus_Executors $instance ) {
    super( -1277779017, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private WQueueStatus_Executors( XmlElementState state ) {
    super( -1277779017, state );
  }

  public final void setEntry(List<WQueueStatus_Executors_Entry> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<WQueueStatus_Executors_Entry> getEntry() {
    return (List<WQueueStatus_Executors_Entry>) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
