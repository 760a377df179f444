package gw.webservice.ab.ab1000.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChangeValue_Value;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FieldChangeValue extends AnyType {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "FieldChangeValue", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_Name = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Name", "pogo2" );
  public static final QName $ELEMENT_QNAME_Value = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "Value", "pogo2" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChangeValue", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public FieldChangeValue() {
    super(1828568501, TYPE.get());
  }

  private FieldChangeValue( XmlTypeInstanceState xmlState ) {
    super(1828568501, xmlState);
  }

  protected FieldChangeValue( int TypeId, XmlTypeInstanceTypeDataImpl type ) {
    super(TypeId, type);
  }

  protected FieldChangeValue( int TypeId, XmlTypeInstanceState xmlState ) {
    super(TypeId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FieldChangeValue> get$Class() {
    return this.getClass();
  }

  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(FieldChangeValue_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "_Value", value);
  }

  public final void setValue_elem(FieldChangeValue_Value value) {
    TYPE.get().setPropertyValue(this, "_Value_elem", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final FieldChangeValue_Name getName_elem() {
    return (FieldChangeValue_Name) TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "_Value");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final FieldChangeValue_Value getValue_elem() {
    return (FieldChangeValue_Value) TYPE.get().getPropertyValue(this, "_Value_elem");
  }

  @Override
  public FieldChangeValue get$TypeInstance() {
    return this;
  }

}
