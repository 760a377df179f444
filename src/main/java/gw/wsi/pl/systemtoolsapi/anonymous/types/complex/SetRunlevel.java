package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SetRunlevel_RunLevel;
import gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetRunlevel extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_RunLevel = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "runLevel", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SetRunlevel", "gw.wsi.pl.systemtoolsapi", false);

  public SetRunlevel() {
    super(2028459514, TYPE.get());
  }

  private SetRunlevel(XmlTypeInstanceState state) {
    super(2028459514, state);
  }

  protected SetRunlevel(int hierarchyPosition, XmlTypeInstanceTypeDataImpl typeData) {
    super(hierarchyPosition, typeData);
  }

  protected SetRunlevel(int hierarchyPosition, XmlTypeInstanceState state) {
    super(hierarchyPosition, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetRunlevel> get$Class() {
    return (Class<? extends SetRunlevel>) this.getClass();
  }

  public final void setRunLevel(SystemRunlevel runLevel) {
    TYPE.get().setPropertyValue(this, "_RunLevel", runLevel);
  }

  public final void setRunLevel_elem(SetRunlevel_RunLevel runLevel_elem) {
    TYPE.get().setPropertyValue(this, "_RunLevel_elem", runLevel_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SystemRunlevel getRunLevel() {
    return (SystemRunlevel) TYPE.get().getPropertyValue(this, "_RunLevel");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetRunlevel_RunLevel getRunLevel_elem() {
    return (SetRunlevel_RunLevel) TYPE.get().getPropertyValue(this, "_RunLevel_elem");
  }

  @Override
  public SetRunlevel get$TypeInstance() {
    return this;
  }
}
