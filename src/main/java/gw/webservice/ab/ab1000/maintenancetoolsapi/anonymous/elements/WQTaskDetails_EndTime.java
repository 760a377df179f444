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

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final
class WQTaskDetails_EndTime
  extends XmlElement
{

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "EndTime", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_EndTime", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime get$TypeInstance(){
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime typeinstance){
    _state.setTypeInstance( typeinstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_EndTime> get$Class(){
    return getClass();
  }

  public WQTaskDetails_EndTime(){
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime());
  }
  
  public WQTaskDetails_EndTime(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQTaskDetails_EndTime typeinstance){
    super( 476636066, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private WQTaskDetails_EndTime( XmlElementState state ) {
    super( 476636066, state );
  }

  public WQTaskDetails_EndTime( Date value ){
    this();
    set$Value( value );
  }

  public final void setValue(Date value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(Date value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue(){
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value(){
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
