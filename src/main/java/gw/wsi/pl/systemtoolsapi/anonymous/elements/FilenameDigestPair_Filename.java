package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class FilenameDigestPair_Filename
    extends gw.internal.xml.simplevalues.StringXmlElement
{

  //##== Static fields for qualified names ===============================================

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/tools", "Filename", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/tools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.anonymous.elements.FilenameDigestPair_Filename",
      "gw.wsi.pl.systemtoolsapi",
      false
    );

  //##== Type Data =======================================================================

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    
  public final Class<? extends FilenameDigestPair_Filename> get$Class() { return getClass(); }

  /**
   * Instantiate an XmlElement with a new instance from the default binding module
   */
  public FilenameDigestPair_Filename() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }


  /**
   * Instantiate an XmlElement wrapping an existing instance from the default binding module
   */
  public FilenameDigestPair_Filename(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-424136648,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      value
    );
  }

  private FilenameDigestPair_Filename(XmlElementState state) {
    super(-424136648, state);
  }

  //##== Constructors ======================================================================

  public FilenameDigestPair_Filename(String value) {
    this();
    set$Value(value);
  }

}
