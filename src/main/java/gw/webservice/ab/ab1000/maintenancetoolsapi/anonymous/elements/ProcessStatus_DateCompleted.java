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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ProcessStatus_DateCompleted extends XmlElement {

  final public static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "DateCompleted", "pogo2");

  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted get$TypeInstance_2( ) {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted)super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted.class);
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted> get$Class( ) {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ProcessStatus_DateCompleted>) getClass();
  }

  public ProcessStatus_DateCompleted( ){
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted());
  }

  public ProcessStatus_DateCompleted( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.ProcessStatus_DateCompleted index ){
    super(1674821877, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), index);
  }

  private ProcessStatus_DateCompleted( XmlElementState _state ) {
    super(1674821877, _state);
  }

  public ProcessStatus_DateCompleted( Date value ) {
    this();
    set$Value( value );
  }

  public final void setValue( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue( ) {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value( ) {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

}
