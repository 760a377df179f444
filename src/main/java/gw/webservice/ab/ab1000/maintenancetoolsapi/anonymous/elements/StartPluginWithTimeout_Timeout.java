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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class StartPluginWithTimeout_Timeout extends XmlElement {

  final public static QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "timeout", "tns");

  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true));

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2( ) {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout> get$Class( ) {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartPluginWithTimeout_Timeout>) getClass();
  }

  public StartPluginWithTimeout_Timeout( ){
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  public StartPluginWithTimeout_Timeout( gw.xsd.w3c.xmlschema.types.simple.Long index ){
    super(-2131243214, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), index);
  }

  private StartPluginWithTimeout_Timeout( XmlElementState _state ) {
    super(-2131243214, _state);
  }

  public StartPluginWithTimeout_Timeout( Long value ) {
    this();
    set$Value( value );
  }

  public final void setValue( Long value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  public final void set$Value( Long value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Long getValue( ) {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Long get$Value( ) {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }

}
