package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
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
 * The PublicIds element, holding a list of Entry strings.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExportEntities_PublicIds extends XmlElement {


  /**
   * Fully qualified name for the PublicIds element
   */
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities","PublicIds","pogo2");

  /**
   * Namespace for the PublicIds element
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities","pogo2");


  /**
   * Fully qualified name for the Entry element.  This property represents the _Entry field.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities","Entry","pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds","gw.wsi.pl.importtoolsapi",false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportEntities_PublicIds","gw.wsi.pl.importtoolsapi",false);

  /**
   * Provides access to the RTTI data for the {@link ExportEntities_PublicIds} XML element
   * @return the type data
   */
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }





  /**
   * Gets the underlying instance object.
   */
  @Override
  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportEntities_PublicIds get$TypeInstance(){
    return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportEntities_PublicIds)super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportEntities_PublicIds.class);
  }


  /**
   * Sets the underlying instance object.
   */
  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportEntities_PublicIds value){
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
  public final Class<? extends ExportEntities_PublicIds> get$Class(){
    return (Class<? extends ExportEntities_PublicIds>)getClass();
  }

  //<editor-fold desc="Constructor">
  /**
   * Default no-arg constructor
   */
  public ExportEntities_PublicIds(){
    this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportEntities_PublicIds());
  }

  /**
   * Creates the element around the given type instance.
   * @param dynamicType the type instance to wrap
   */
  public ExportEntities_PublicIds(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportEntities_PublicIds dynamicType){
    super(-1559881244,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),dynamicType);
  }

  /**
   * Constructor used when getting a view of a backing element.
   */
  private ExportEntities_PublicIds(XmlElementState state){
    super(-1559881244,state);
  }
  //</editor-fold>




  //<editor-fold desc="Pogo methods">




  /**
   * @param   value   The value to set for "_Entry"
   */
  @SuppressWarnings("unchecked")
  public final void setEntry(java.util.List<java.lang.String> value){
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"_Entry",value);
  }

  /**
   * @param   value   The value to set for "_Entry_elem"
   */
  @SuppressWarnings("unchecked")
  public final void setEntry_elem(java.util.List<ExportEntities_PublicIds_Entry> value){
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(),"_Entry_elem",value);
  }

  /**
   * @return   The value of "_Entry"
   */
  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<java.lang.String> getEntry(){
    return (java.util.List<java.lang.String>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"_Entry");
  }

  /**
   * @return   The value of "_Entry_elem"
   */
  @SuppressWarnings("unchecked")
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ExportEntities_PublicIds_Entry> getEntry_elem(){
    return (java.util.List<ExportEntities_PublicIds_Entry>)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(),"_Entry_elem");
  }


  //</editor-fold>

}
