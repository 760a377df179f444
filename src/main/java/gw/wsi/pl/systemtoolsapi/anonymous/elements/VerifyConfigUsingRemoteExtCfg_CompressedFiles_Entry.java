package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XML Schema-based Gosu class for 'Entry' element
 */
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
public final class VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );


  //--------------------------------------------------------------------------
  // Element Qnames
  //--------------------------------------------------------------------------
  /**
   * XML Schema QName for the 'Digest' element
   */
  public final static QName $ELEMENT_QNAME_Digest = new QName( "http://guidewire.com/gw/api/tools", "Digest", "pogo2" );
  /**
   * XML Schema QName for the 'Filename' element
   */
  public final static QName $ELEMENT_QNAME_Filename = new QName( "http://guidewire.com/gw/api/tools", "Filename", "pogo2" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry", "gw.wsi.pl.systemtoolsapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair", "gw.wsi.pl.systemtoolsapi",false);

  //--------------------------------------------------------------------------
  // Type Instance Type Data
  //--------------------------------------------------------------------------
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final FilenameDigestPair get$TypeInstance() {
    return super.get$TypeInstance().cast( FilenameDigestPair.class );
  }

  public final void set$TypeInstance( FilenameDigestPair value ) {
     _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  //----------------------------------------------------------------------------------------------------
  //------------------------------------- Basic Constructors -------------------------------------------
  //----------------------------------------------------------------------------------------------------
  @Override
  public final Class<? extends VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry> get$Class() {
    return (Class<? extends VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry>) getClass();
  }


  /**
   * Constructor.
   */

  public VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry() {
    this( new FilenameDigestPair() );
  }

  /**
   * Basic constructor.
   *
   * @param typeInstance the root type instance to use with this XmlElement -
   * an instance of the Gosu class mapped to the type of this element.
   */
  public VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry(FilenameDigestPair typeInstance) {
    super( -1146071789, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private VerifyConfigUsingRemoteExtCfg_CompressedFiles_Entry(XmlElementState state) {
    super( -1146071789, state );
  }

  //--------------------------------------------------------------------------
  // 'Digest' Getters & Setters
  //--------------------------------------------------------------------------
  /**
   * Setter for 'Digest' element.
   *
   * @param Digest_param Must be a java.lang.String object. The value of the element to set.
   */
  public final void setDigest(String Digest_param) {
    (( XmlTypeInstanceTypeDataImpl )TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Digest", Digest_param );
  }

  /**
   * Setter for 'Digest' element.
   *
   * @param Digest_param Must be a FilenameDigestPair_Digest element. The 'Digest' element represented by an implementation of FilenameDigestPair_Digest.
   */
  public final void setDigest_elem(FilenameDigestPair_Digest Digest_param) {
    (( XmlTypeInstanceTypeDataImpl )TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Digest_elem", Digest_param );
  }

  /**
   * Getter for 'Digest' element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDigest() {
    return ( String )( ( XmlTypeInstanceTypeDataImpl )TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Digest" );
  }

  /**
   * Getter for 'Digest' element - gets the wrapper XmlElement.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final FilenameDigestPair_Digest getDigest_elem() {
    return ( FilenameDigestPair_Digest )( ( XmlTypeInstanceTypeDataImpl )TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Digest_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFilename() {
    return ( String)(( XmlTypeInstanceTypeDataImpl )TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Filename" );
  }

  public final void setFilename(String Filename_param) {
    (( XmlTypeInstanceTypeDataImpl )TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Filename", Filename_param );
  }

  /**
   * Getter for 'Filename' element - gets the wrapper XmlElement.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final FilenameDigestPair_Filename getFilename_elem() {
    return ( FilenameDigestPair_Filename )( ( XmlTypeInstanceTypeDataImpl )TYPEINSTANCETYPE.get() ).getPropertyValue( get$TypeInstance(), "_Filename_elem" );
  }

  public final void setFilename_elem(FilenameDigestPair_Filename Filename_param) {
    (( XmlTypeInstanceTypeDataImpl )TYPEINSTANCETYPE.get() ).setPropertyValue( get$TypeInstance(), "_Filename_elem", Filename_param );
  }



}
