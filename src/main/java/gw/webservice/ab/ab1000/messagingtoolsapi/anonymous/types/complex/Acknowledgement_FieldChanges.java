package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { AnyType.class })
public class Acknowledgement_FieldChanges extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public Acknowledgement_FieldChanges() {
    super(-629162115, TYPE.get());
  }

  private Acknowledgement_FieldChanges(XmlTypeInstanceState typeInstance) {
    super(-629162115, typeInstance);
  }

  protected Acknowledgement_FieldChanges(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Acknowledgement_FieldChanges(int typeId, XmlTypeInstanceState typeInstance) {
    super(typeId, typeInstance);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Acknowledgement_FieldChanges> get$Class() {
    return (Class<? extends Acknowledgement_FieldChanges>) getClass();
  }

  public final void setEntry(List<Acknowledgement_FieldChanges_Entry> _Entry_elem) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Acknowledgement_FieldChanges_Entry> getEntry() {
    return (List<Acknowledgement_FieldChanges_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public Acknowledgement_FieldChanges get$TypeInstance() {
    return this;
  }
}
