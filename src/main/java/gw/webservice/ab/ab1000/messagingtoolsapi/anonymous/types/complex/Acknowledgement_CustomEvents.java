package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_CustomEvents_Entry;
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
public class Acknowledgement_CustomEvents extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_CustomEvents", "gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public Acknowledgement_CustomEvents() {
    super(-1507339522, TYPE.get());
  }

  private Acknowledgement_CustomEvents(XmlTypeInstanceState typeInstance) {
    super(-1507339522, typeInstance);
  }

  protected Acknowledgement_CustomEvents(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Acknowledgement_CustomEvents(int typeId, XmlTypeInstanceState typeInstance) {
    super(typeId, typeInstance);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Acknowledgement_CustomEvents> get$Class() {
    return (Class<? extends Acknowledgement_CustomEvents>) getClass();
  }

  public final void setEntry(List<Acknowledgement_CustomEvents_Entry> _Entry_elem) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Acknowledgement_CustomEvents_Entry> getEntry() {
    return (List<Acknowledgement_CustomEvents_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public Acknowledgement_CustomEvents get$TypeInstance() {
    return this;
  }
}
