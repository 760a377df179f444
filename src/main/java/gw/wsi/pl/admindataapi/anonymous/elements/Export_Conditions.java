package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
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
 * The conditions element, holding a list of Entry elements.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Export_Conditions extends XmlElement {


  /**
   * Fully qualified name for the conditions element
   */
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI","conditions","tns");

  /**
   * Namespace for the conditions element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI","tns");


  /**
   * Fully qualified name for the Entry element.  This property represents the _Entry field.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI","Entry","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions","gw.wsi.pl.admindataapi",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions","gw.wsi.pl.admindataapi",false);

  /**
   * Provides access to the RTTI data for the {@link Export_Conditions} XML element
   * @return the type data
   */
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }





  /**
   * Gets the underlying instance object.
   */
  @Override
  public final gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions get$TypeInstance(){
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions)super.get$TypeInstance().cast(gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions.class);
  }


  /**
   * Sets the underlying instance object.
   */
  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions value){
    _state.setTypeInstance(value);
  }




  /**
   * Provides access to the {@link XmlElementTypeData} for this class
   */
  static public XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  /**
   * Obtains the generated class for this instance
   */
  public final Class<? extends Export_Conditions> get$Class(){
    return (Class<? extends Export_Conditions>)getClass();
  }

  //<editor-fold desc="Constructor">
  /**
   * Default no-arg constructor
   */
  public Export_Conditions(){
    this(new gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions());
  }

  /**
   * Creates the element around the given type instance.
   * @param dynamicType the type instance to wrap
   */
  public Export_Conditions(gw.wsi.pl.admindataapi.anonymous.types.complex.Export_Conditions dynamicType){
    super(2044783847,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),dynamicType);
  }

  /**
   * Constructor used when getting a view of a backing element.
   */
  private Export_Conditions(XmlElementState state){
    super(2044783847,state);
  }
  //</editor-fold>




  //<editor-fold desc="Pogo methods">




  /**
   * @param   value   The value to set for "_Entry"
   */
  @SuppressWarnings("unchecked")
  public final void setEntry(java.util.List<Export_Conditions_Entry> value){
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"_Entry",value);
  }

  /**
   * @return   The value of "_Entry"
   */
  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Export_Conditions_Entry> getEntry(){
    return (java.util.List<Export_Conditions_Entry>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"_Entry");
  }


  //</editor-fold>

}
