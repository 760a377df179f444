package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class StartBatchProcessWithArguments_Arguments extends XmlElement {
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","arguments","tns");

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","tns");

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","Entry","tns");

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments","gw.webservice.ab.ab1000.maintenancetoolsapi",false);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments","gw.webservice.ab.ab1000.maintenancetoolsapi",false);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments get$TypeInstance_2() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments)((Object)(super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments.class)));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments tn) {
    _state.setTypeInstance(tn);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends StartBatchProcessWithArguments_Arguments> get$Class() {
    return ((Class<? extends StartBatchProcessWithArguments_Arguments>)((Object)(this).getClass()));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public StartBatchProcessWithArguments_Arguments() {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments());
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public StartBatchProcessWithArguments_Arguments(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments StartBatchProcessWithArguments_Arguments) {
    super(1962381818,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),StartBatchProcessWithArguments_Arguments);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private StartBatchProcessWithArguments_Arguments(XmlElementState state) {
    super(1962381818,state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEntry(List<String> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Entry",param);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final void setEntry_elem(List<StartBatchProcessWithArguments_Arguments_Entry> param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(),"_Entry_elem",param);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),"_Entry"));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<StartBatchProcessWithArguments_Arguments_Entry> getEntry_elem() {
    return (List<StartBatchProcessWithArguments_Arguments_Entry>)(TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(),"_Entry_elem"));
  }
}
