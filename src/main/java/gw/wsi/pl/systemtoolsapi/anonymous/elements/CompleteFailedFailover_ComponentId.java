package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class CompleteFailedFailover_ComponentId extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentId", "gw.wsi.pl.systemtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CompleteFailedFailover_ComponentId> get$Class() {
    return (Class<? extends CompleteFailedFailover_ComponentId>) getClass();
  }

  /**
   * ctor for nominal constructor
   */
  public CompleteFailedFailover_ComponentId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * standard ctor for public construction
   */
  public CompleteFailedFailover_ComponentId( gw.xsd.w3c.xmlschema.types.simple.String rootType ) {
    super( -1860682774, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), rootType );
  }

  /**
   * standard ctor for element deserialization
   */
  private CompleteFailedFailover_ComponentId( XmlElementState state ) {
    super( -1860682774, state );
  }

  /**
   * simplevalue ctor with a literal Java type arg
   */
  public CompleteFailedFailover_ComponentId( String value ) {
    this();
    set$Value( value );
  }
  
}
