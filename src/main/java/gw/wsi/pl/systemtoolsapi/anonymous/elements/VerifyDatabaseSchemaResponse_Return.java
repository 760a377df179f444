package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;

import javax.annotation.Generated;

@SuperTypeData({  })
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class VerifyDatabaseSchemaResponse_Return extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return", "gw.wsi.pl.systemtoolsapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return get$TypeInstance_2() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return.class);
  }

  public final void set$TypeInstance(final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return _in) {
    _state.setTypeInstance(_in);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends VerifyDatabaseSchemaResponse_Return> get$Class() {
    return (Class<? extends VerifyDatabaseSchemaResponse_Return>) getClass();
  }

  public VerifyDatabaseSchemaResponse_Return() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return());
  }

  public VerifyDatabaseSchemaResponse_Return(final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return _typeInstance) {
    super(1858322096, VerifyDatabaseSchemaResponse_Return.$QNAME, VerifyDatabaseSchemaResponse_Return.TYPE.get(), VerifyDatabaseSchemaResponse_Return.TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private VerifyDatabaseSchemaResponse_Return(final gw.internal.xml.XmlElementState _state) {
    super(1858322096, _state);
  }

  public final void setEntry(final List<String> _in) {
    VerifyDatabaseSchemaResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", _in);
  }

  public final void setEntry_elem(final List<VerifyDatabaseSchemaResponse_Return_Entry> _in) {
    VerifyDatabaseSchemaResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry_elem", _in);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<String> getEntry() {
    return (List<String>) VerifyDatabaseSchemaResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final List<VerifyDatabaseSchemaResponse_Return_Entry> getEntry_elem() {
    return (List<VerifyDatabaseSchemaResponse_Return_Entry>) VerifyDatabaseSchemaResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry_elem");
  }

}
