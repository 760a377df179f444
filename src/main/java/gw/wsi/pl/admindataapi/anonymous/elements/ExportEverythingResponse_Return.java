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

/**
 * The return element, holding a string value.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExportEverythingResponse_Return extends StringXmlElement {


  /**
   * Fully qualified name for the return element
   */
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI","return","tns");

  /**
   * Namespace for the return element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.admindataapi.anonymous.elements.ExportEverythingResponse_Return","gw.wsi.pl.admindataapi",false);









  /**
   * Provides access to the {@link XmlElementTypeData} for this class
   */
  static public XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  /**
   * Obtains the generated class for this instance
   */
  public final Class<? extends ExportEverythingResponse_Return> get$Class(){
    return (Class<? extends ExportEverythingResponse_Return>)getClass();
  }

  //<editor-fold desc="Constructor">
  /**
   * Default no-arg constructor
   */
  public ExportEverythingResponse_Return(){
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Creates the element around the given type instance.
   * @param dynamicType the type instance to wrap
   */
  public ExportEverythingResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String dynamicType){
    super(1064839211,$QNAME,TYPE.get(),(XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(),dynamicType);
  }

  /**
   * Constructor used when getting a view of a backing element.
   */
  private ExportEverythingResponse_Return(XmlElementState state){
    super(1064839211,state);
  }

  /**
   * Creates the element holding the given value.
   * @param value the value to set
   */
  public ExportEverythingResponse_Return(java.lang.String value){
    this();
    set$Value(value);
  }
  //</editor-fold>




  //<editor-fold desc="Pogo methods">




  //</editor-fold>

}
