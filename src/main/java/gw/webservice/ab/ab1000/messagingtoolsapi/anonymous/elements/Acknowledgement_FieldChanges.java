package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class Acknowledgement_FieldChanges extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "FieldChanges", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges gw_webservice_ab_ab1000_messagingtoolsapi_anonymous_types_complex_Acknowledgement_FieldChanges) {
    _state.setTypeInstance(gw_webservice_ab_ab1000_messagingtoolsapi_anonymous_types_complex_Acknowledgement_FieldChanges);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Acknowledgement_FieldChanges> get$Class() {
    return getClass();
  }

  public Acknowledgement_FieldChanges() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges());
  }

  public Acknowledgement_FieldChanges(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges typeInstance) {
    super(856652553, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Acknowledgement_FieldChanges(XmlElementState state) {
    super(856652553, state);
  }

  public final void setEntry(java.util.List<Acknowledgement_FieldChanges_Entry> array) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", array);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<Acknowledgement_FieldChanges_Entry> getEntry() {
    return (java.util.List<Acknowledgement_FieldChanges_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
