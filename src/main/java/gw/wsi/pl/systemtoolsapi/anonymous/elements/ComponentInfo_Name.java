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
public final class ComponentInfo_Name extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/system/cluster", "Name", "pogo5" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/system/cluster", "pogo5" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Name", "gw.wsi.pl.systemtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ComponentInfo_Name> get$Class() {
    return (Class<? extends ComponentInfo_Name>) getClass();
  }

  /**
   * ctor for nominal constructor
   */
  public ComponentInfo_Name() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * standard ctor for public construction
   */
  public ComponentInfo_Name( gw.xsd.w3c.xmlschema.types.simple.String rootType ) {
    super( 1965068808, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), rootType );
  }

  /**
   * standard ctor for element deserialization
   */
  private ComponentInfo_Name( XmlElementState state ) {
    super( 1965068808, state );
  }

  /**
   * simplevalue ctor with a literal Java type arg
   */
  public ComponentInfo_Name( String value ) {
    this();
    set$Value( value );
  }
  
}
