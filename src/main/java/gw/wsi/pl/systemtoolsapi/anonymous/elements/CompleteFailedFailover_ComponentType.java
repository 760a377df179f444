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

@SuperTypeData( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CompleteFailedFailover_ComponentType extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentType", "gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.simple.ComponentType", "gw.wsi.pl.systemtoolsapi", false );

  public final ComponentType get$TypeInstance_2() {
    return (ComponentType) super.get$TypeInstance().cast( ComponentType.class );
  }

  public final void set$TypeInstance( ComponentType TypeInstance ) {
    _state.setTypeInstance( TypeInstance );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CompleteFailedFailover_ComponentType> get$Class() {
    return (Class<? extends CompleteFailedFailover_ComponentType>) getClass();
  }

  /**
   * ctor for nominal constructor
   */
  public CompleteFailedFailover_ComponentType() {
    this( new ComponentType() );
  }

  /**
   * standard ctor for public construction
   */
  public CompleteFailedFailover_ComponentType( ComponentType rootType ) {
    super( -1409399223, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootType );
  }

  /**
   * standard ctor for element deserialization
   */
  private CompleteFailedFailover_ComponentType( XmlElementState state ) {
    super( -1409399223, state );
  }

  /**
   * simplevalue ctor with a literal Java type arg
   */
  public CompleteFailedFailover_ComponentType( gw.wsi.pl.systemtoolsapi.enums.ComponentType value ) {
    this();
    set$Value( value );
  }

  /**
   * simplevalue accessors
   */
  public final void setValue( gw.wsi.pl.systemtoolsapi.enums.ComponentType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );
  }

  public final void set$Value( gw.wsi.pl.systemtoolsapi.enums.ComponentType value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentType getValue() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentType get$Value() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentType) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }
  
}
