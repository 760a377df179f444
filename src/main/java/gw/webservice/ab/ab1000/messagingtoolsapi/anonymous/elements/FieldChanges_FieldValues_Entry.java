package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChangeValue;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class FieldChanges_FieldValues_Entry extends XmlElement {

  /**
   * The element name and qualified name.
   * <pre>
   * name=Entry namespace=http://guidewire.com/gw/api/webservice/messagingTools
   * </pre>
   */
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );
  /**
   * The namespace for <code>FieldChanges_FieldValues_Entry</code>.
   * <pre>
   * http://guidewire.com/gw/api/webservice/messagingTools
   * </pre>
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );
  /**
   * The qualified name for the <code>Name</code> <code>element</code>.
   * <pre>
   * name=Name namespace=http://guidewire.com/gw/api/webservice/messagingTools
   * </pre>
   */
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Name", "pogo2" );
  /**
   * The qualified name for the <code>Value</code> <code>element</code>.
   * <pre>
   * name=Value namespace=http://guidewire.com/gw/api/webservice/messagingTools
   * </pre>
   */
  public static final QName $ELEMENT_QNAME_Value = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Value", "pogo2" );

  /**
   * The element type data.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  /**
   * The type data instance for
   * <code>gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChangeValue</code>.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                          "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChangeValue", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  /**
   * Returns the element type instance data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance.
   */
  public final FieldChangeValue get$TypeInstance(){
    return (FieldChangeValue)super.get$TypeInstance().cast( FieldChangeValue.class );
  }

  /**
   * Set the typeInstance.
   */
  public final void set$TypeInstance( FieldChangeValue theValue){
    _state.setTypeInstance( theValue );
  }

  /**
   * Returns the element type data.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends FieldChanges_FieldValues_Entry> get$Class() {
    return (Class<? extends FieldChanges_FieldValues_Entry>)getClass();
  }

  /**
   * Constructor for empty XML element.
   */
  public FieldChanges_FieldValues_Entry() {
    this( new FieldChangeValue() );
  }

  /**
   * Constructor for XML element with XML complex type instance.
   */
  public FieldChanges_FieldValues_Entry( FieldChangeValue value ) {
    super( -756769740 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
  }

  /**
   * Constructor from an existing element state.
   */
  private FieldChanges_FieldValues_Entry( XmlElementState elementState ) {
    super( -756769740, elementState );
  }

  public final void setName( String the_Name){
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
    typeInstanceTypeData.setPropertyValue( get$TypeInstance(), "_Name", the_Name );
  }

  public final void setName_elem( FieldChangeValue_Name the_Name_elem){
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
    typeInstanceTypeData.setPropertyValue( get$TypeInstance(), "_Name_elem", the_Name_elem );
  }

  public final void setValue( String the_Value){
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
    typeInstanceTypeData.setPropertyValue( get$TypeInstance(), "_Value", the_Value );
  }

  public final void setValue_elem( FieldChangeValue_Value the_Value_elem){
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
    typeInstanceTypeData.setPropertyValue( get$TypeInstance(), "_Value_elem", the_Value_elem );
  }

  /**
   * The property for the <code>Name</code> simple element.
   */
  @Autocreate( value = Callable.class)
  @Autoinsert()
  public final String getName(){
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
    return (String)typeInstanceTypeData.getPropertyValue( get$TypeInstance(), "_Name" );
  }

  /**
   * The property for the <code>Name</code> element.
   */
  @Autocreate( value = Callable.class)
  @Autoinsert()
  public final FieldChangeValue_Name getName_elem(){
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
    return (FieldChangeValue_Name)typeInstanceTypeData.getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }

  /**
   * The property for the <code>Value</code> simple element.
   */
  @Autocreate( value = Callable.class)
  @Autoinsert()
  public final String getValue(){
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
    return (String)typeInstanceTypeData.getPropertyValue( get$TypeInstance(), "_Value" );
  }

  /**
   * The property for the <code>Value</code> element.
   */
  @Autocreate( value = Callable.class)
  @Autoinsert()
  public final FieldChangeValue_Value getValue_elem(){
    XmlTypeInstanceTypeDataImpl typeInstanceTypeData = TYPEINSTANCETYPE.get();
    return (FieldChangeValue_Value)typeInstanceTypeData.getPropertyValue( get$TypeInstance(), "_Value_elem" );
  }
}
