package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.simple.ComponentType;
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
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class RequestComponentTransfer_ComponentType extends XmlElement  {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_ComponentType", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.simple.ComponentType", "gw.wsi.pl.systemtoolsapi", false);
  
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final ComponentType get$TypeInstance() {
    return (ComponentType) super.get$TypeInstance().cast( ComponentType.class);
  }
  
  public final void set$TypeInstance( ComponentType typeInstance) {
    _state.setTypeInstance( typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /** getClass() override to provide strongly-typed return */
  public final Class<? extends RequestComponentTransfer_ComponentType> get$Class() {
    return (Class<? extends RequestComponentTransfer_ComponentType>)getClass();
  }
  public RequestComponentTransfer_ComponentType() {
    this( new ComponentType());
  }
  public RequestComponentTransfer_ComponentType(
      ComponentType typeInstance0) {
    super( -621100646,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance0);
  }
  private RequestComponentTransfer_ComponentType(
      XmlElementState state) {
    super(-621100646, state);
  }
  
  public RequestComponentTransfer_ComponentType(
      gw.wsi.pl.systemtoolsapi.enums.ComponentType simpleValue0) {
    this( new ComponentType());
    set$Value( simpleValue0);
  }
  
  public final void setValue(gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(gw.wsi.pl.systemtoolsapi.enums.ComponentType value) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentType getValue() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentType)  TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentType get$Value() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentType)  TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value");
  }
}
