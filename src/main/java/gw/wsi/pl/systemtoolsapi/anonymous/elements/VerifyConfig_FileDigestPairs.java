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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XML Schema-based Gosu class for 'fileDigestPairs' element
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
public final class VerifyConfig_FileDigestPairs extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "fileDigestPairs", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );


  //--------------------------------------------------------------------------
  // Element Qnames
  //--------------------------------------------------------------------------
  /**
   * XML Schema QName for the 'Entry' element
   */
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs", "gw.wsi.pl.systemtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs", "gw.wsi.pl.systemtoolsapi",false);

  //--------------------------------------------------------------------------
  // Type Instance Type Data
  //--------------------------------------------------------------------------
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs.class );
  }

  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs value ) {
     _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //----------------------------------------------------------------------------------------------------
  //------------------------------------- Basic Constructors -------------------------------------------
  //----------------------------------------------------------------------------------------------------
  @Override
  public final Class<? extends VerifyConfig_FileDigestPairs> get$Class() {
    return (Class<? extends VerifyConfig_FileDigestPairs>) getClass();
  }


  /**
   * Constructor.
   */

  public VerifyConfig_FileDigestPairs() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs() );
  }

  /**
   * Basic constructor.
   *
   * @param typeInstance the root type instance to use with this XmlElement -
   * an instance of the Gosu class mapped to the type of this element.
   */
  public VerifyConfig_FileDigestPairs(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyConfig_FileDigestPairs typeInstance) {
    super( -1298270530, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private VerifyConfig_FileDigestPairs(XmlElementState state) {
    super( -1298270530, state );
  }

  //--------------------------------------------------------------------------
  // 'Entry' Getters & Setters
  //--------------------------------------------------------------------------

  /**
   * Setter for 'Entry' element.
   *
   * @param _Entry_param Must be a list of VerifyConfig_FileDigestPairs_Entry objects. The elements to set.
   */
  public final void setEntry(List<VerifyConfig_FileDigestPairs_Entry> _Entry_param) {
    (( XmlTypeInstanceTypeDataImpl )TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Entry", _Entry_param );
  }

  /**
   * Getter for 'Entry' element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<VerifyConfig_FileDigestPairs_Entry> getEntry() {
    return ( List<VerifyConfig_FileDigestPairs_Entry> )( ( XmlTypeInstanceTypeDataImpl )TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Entry" );
  }

}
