package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

/**
 * XML Schema-based Gosu class for 'appVerifiersConfigFP' element
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
public final class VerifyConfig_AppVerifiersConfigFP extends StringXmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "appVerifiersConfigFP", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_AppVerifiersConfigFP", "gw.wsi.pl.systemtoolsapi",false);

  //--------------------------------------------------------------------------
  // Type Data
  //--------------------------------------------------------------------------
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //----------------------------------------------------------------------------------------------------
  //------------------------------------- Basic Constructors -------------------------------------------
  //----------------------------------------------------------------------------------------------------
  @Override
  public final Class<? extends VerifyConfig_AppVerifiersConfigFP> get$Class() {
    return (Class<? extends VerifyConfig_AppVerifiersConfigFP>) getClass();
  }


  /**
   * Constructor.
   */

  public VerifyConfig_AppVerifiersConfigFP() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Basic constructor.
   *
   * @param simpleValue the actual simple value.
   */
  public VerifyConfig_AppVerifiersConfigFP(gw.xsd.w3c.xmlschema.types.simple.String simpleValue) {
    super( -1613007453, $QNAME, TYPE.get(), ( XmlTypeInstanceTypeDataImpl )StringXmlElement.TYPEINSTANCETYPE.get(), simpleValue );
  }

  private VerifyConfig_AppVerifiersConfigFP(XmlElementState state) {
    super( -1613007453, state );
  }

  public VerifyConfig_AppVerifiersConfigFP(String value) {
    this();
    set$Value(value);
  }
}
