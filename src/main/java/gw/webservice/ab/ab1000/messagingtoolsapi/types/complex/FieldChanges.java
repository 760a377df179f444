package gw.webservice.ab.ab1000.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey;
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
public class FieldChanges extends AnyType {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "FieldChanges", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/messagingTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_FieldValues = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2" );
  public static final QName $ELEMENT_QNAME_ObjectKey = new QName( "http://guidewire.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChanges", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public FieldChanges() {
    super(-1925583145, TYPE.get());
  }

  private FieldChanges( XmlTypeInstanceState xmlState ) {
    super(-1925583145, xmlState);
  }

  protected FieldChanges( int TypeId, XmlTypeInstanceTypeDataImpl type ) {
    super(TypeId, type);
  }

  protected FieldChanges( int TypeId, XmlTypeInstanceState xmlState ) {
    super(TypeId, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FieldChanges> get$Class() {
    return this.getClass();
  }

  public final void setFieldValues(FieldChanges_FieldValues value) {
    TYPE.get().setPropertyValue(this, "_FieldValues", value);
  }

  public final void setObjectKey(String value) {
    TYPE.get().setPropertyValue(this, "_ObjectKey", value);
  }

  public final void setObjectKey_elem(FieldChanges_ObjectKey value) {
    TYPE.get().setPropertyValue(this, "_ObjectKey_elem", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final FieldChanges_FieldValues getFieldValues() {
    return (FieldChanges_FieldValues) TYPE.get().getPropertyValue(this, "_FieldValues");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getObjectKey() {
    return (String) TYPE.get().getPropertyValue(this, "_ObjectKey");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final FieldChanges_ObjectKey getObjectKey_elem() {
    return (FieldChanges_ObjectKey) TYPE.get().getPropertyValue(this, "_ObjectKey_elem");
  }

  @Override
  public FieldChanges get$TypeInstance() {
    return this;
  }

}
