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

@SuperTypeData( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ComponentInfo_LeaseExpiration extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/system/cluster", "LeaseExpiration", "pogo5" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/system/cluster", "pogo5" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_LeaseExpiration", "gw.wsi.pl.systemtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration", "gw.wsi.pl.systemtoolsapi", false );

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration get$TypeInstance_2() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration) super.get$TypeInstance().cast( gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration.class );
  }

  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration TypeInstance ) {
    _state.setTypeInstance( TypeInstance );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ComponentInfo_LeaseExpiration> get$Class() {
    return (Class<? extends ComponentInfo_LeaseExpiration>) getClass();
  }

  /**
   * ctor for nominal constructor
   */
  public ComponentInfo_LeaseExpiration() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration() );
  }

  /**
   * standard ctor for public construction
   */
  public ComponentInfo_LeaseExpiration( gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_LeaseExpiration rootType ) {
    super( -1187900148, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), rootType );
  }

  /**
   * standard ctor for element deserialization
   */
  private ComponentInfo_LeaseExpiration( XmlElementState state ) {
    super( -1187900148, state );
  }

  /**
   * simplevalue ctor with a literal Java type arg
   */
  public ComponentInfo_LeaseExpiration( Date value ) {
    this();
    set$Value( value );
  }

  /**
   * simplevalue accessors
   */
  public final void setValue( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );
  }

  public final void set$Value( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "Value", value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date getValue() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final Date get$Value() {
    return (Date) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "Value" );
  }
  
}
