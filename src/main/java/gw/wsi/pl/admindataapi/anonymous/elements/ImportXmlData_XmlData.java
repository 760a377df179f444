package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    
})
final public class ImportXmlData_XmlData extends StringXmlElement
{
  //<editor-fold desc="WSDL, XSD and XML Constants">
  static public final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "xmlData", "tns");
  
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  //</editor-fold>

  /**
   * Lazily initialized type data of this element.
   */
  static private final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData", "gw.wsi.pl.admindataapi", false);

  /**
   * static getter for property 'TypeData'.
   *
   * @return ImportXmlData_XmlData type data
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
    //<editor-fold desc="Pogo Methods">
  /**
   * getter for property 'class'.
   *
   * @return ImportXmlData_XmlData class.
   */
  public final Class<? extends ImportXmlData_XmlData> get$Class()
  {
    return (Class<? extends ImportXmlData_XmlData>)this.getClass();
  }
  //</editor-fold>

  /**
   * Constructor a new instance with no children or text.
   */
  @SuppressWarnings("deprecation")
  public ImportXmlData_XmlData()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  /**
   * Wraps or extends {@link gw.xsd.w3c.xmlschema.types.simple.String }
   *
   * @param arg Typed instance to be represented
   */
  public ImportXmlData_XmlData(gw.xsd.w3c.xmlschema.types.simple.String arg)
  {
    super(1264194210, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), arg);
  }
  
  /**
   * Internal use only.  Construct a new instance.
   */
  private ImportXmlData_XmlData(XmlElementState state)
  {
    super(1264194210, state);
  }

  
  
  /**
   * Constructor with no children and only sets the text.
   * @param v the text value of the element
   */
  public ImportXmlData_XmlData(String v)
  {
    this();
    this.set$Value(v);
  }
  
}
