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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * The ModifiedAfter element, holding an xs:long value.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class EntityExportQuery_ModifiedAfter extends XmlElement {


  /**
   * Fully qualified name for the ModifiedAfter element
   */
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery","ModifiedAfter","pogo2");

  /**
   * Namespace for the ModifiedAfter element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery","pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_ModifiedAfter","gw.wsi.pl.admindataapi",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.xsd.w3c.xmlschema.types.simple.Long","gw.xsd.w3c.xmlschema",true);

  /**
   * Provides access to the RTTI data for the {@link EntityExportQuery_ModifiedAfter} XML element
   * @return the type data
   */
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }





  /**
   * Gets the underlying instance object.
   */
  @Override
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance(){
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }


  /**
   * Sets the underlying instance object.
   */
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value){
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
  public final Class<? extends EntityExportQuery_ModifiedAfter> get$Class(){
    return (Class<? extends EntityExportQuery_ModifiedAfter>)getClass();
  }

  //<editor-fold desc="Constructor">
  /**
   * Default no-arg constructor
   */
  public EntityExportQuery_ModifiedAfter(){
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  /**
   * Creates the element around the given type instance.
   * @param dynamicType the type instance to wrap
   */
  public EntityExportQuery_ModifiedAfter(gw.xsd.w3c.xmlschema.types.simple.Long dynamicType){
    super(-970659863,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),dynamicType);
  }

  /**
   * Constructor used when getting a view of a backing element.
   */
  private EntityExportQuery_ModifiedAfter(XmlElementState state){
    super(-970659863,state);
  }

  /**
   * Creates the element holding the given value.
   * @param value the value to set
   */
  public EntityExportQuery_ModifiedAfter(java.lang.Long value){
    this();
    set$Value(value);
  }
  //</editor-fold>




  //<editor-fold desc="Pogo methods">




  /**
   * @param   value   The value to set for "Value"
   */
  @SuppressWarnings("unchecked")
  public final void setValue(java.lang.Long value){
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"Value",value);
  }

  /**
   * @param   value   The value to set for "Value"
   */
  @SuppressWarnings("unchecked")
  public final void set$Value(java.lang.Long value){
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"Value",value);
  }

  /**
   * @return   The value of "Value"
   */
  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long getValue(){
    return (java.lang.Long)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"Value");
  }

  /**
   * @return   The value of "Value"
   */
  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Long get$Value(){
    return (java.lang.Long)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"Value");
  }


  //</editor-fold>

}
