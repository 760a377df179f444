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
public final class FieldChanges_FieldValues extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues gw_webservice_ab_ab1000_messagingtoolsapi_anonymous_types_complex_FieldChanges_FieldValues) {
    _state.setTypeInstance(gw_webservice_ab_ab1000_messagingtoolsapi_anonymous_types_complex_FieldChanges_FieldValues);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FieldChanges_FieldValues> get$Class() {
    return getClass();
  }

  public FieldChanges_FieldValues() {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues());
  }

  public FieldChanges_FieldValues(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues typeInstance) {
    super(1780915617, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private FieldChanges_FieldValues(XmlElementState state) {
    super(1780915617, state);
  }

  public final void setEntry(java.util.List<FieldChanges_FieldValues_Entry> array) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", array);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<FieldChanges_FieldValues_Entry> getEntry() {
    return (java.util.List<FieldChanges_FieldValues_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
