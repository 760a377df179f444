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
 * XML Schema-based Gosu class for 'plVerifiersConfigFP' element
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
public final class VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP extends StringXmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "plVerifiersConfigFP", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP", "gw.wsi.pl.systemtoolsapi",false);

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
  public final Class<? extends VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP> get$Class() {
    return (Class<? extends VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP>) getClass();
  }


  /**
   * Constructor.
   */

  public VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Basic constructor.
   *
   * @param simpleValue the actual simple value.
   */
  public VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP(gw.xsd.w3c.xmlschema.types.simple.String simpleValue) {
    super( 665840055, $QNAME, TYPE.get(), ( XmlTypeInstanceTypeDataImpl )StringXmlElement.TYPEINSTANCETYPE.get(), simpleValue );
  }

  private VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP(XmlElementState state) {
    super( 665840055, state );
  }

  public VerifyConfigUsingRemoteExtCfg_PlVerifiersConfigFP(String value) {
    this();
    set$Value(value);
  }
}
