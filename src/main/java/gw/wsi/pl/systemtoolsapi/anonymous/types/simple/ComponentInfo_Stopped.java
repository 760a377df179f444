package gw.wsi.pl.systemtoolsapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class ComponentInfo_Stopped extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ComponentInfo_Stopped", "gw.wsi.pl.systemtoolsapi", false);

  public ComponentInfo_Stopped() {
    super(1338789376, TYPE.get());
  }

  public ComponentInfo_Stopped(final Date value) {
    this();
    setValue(value);
  }

  private ComponentInfo_Stopped(final XmlTypeInstanceState state) {
    super(1338789376, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ComponentInfo_Stopped> get$Class() {
    return this.getClass();
  }

  public final void setValue(final Date value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "Value", value);
  }

  public final void set$Value(final Date value) {
    ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue() {
    return (Date) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value() {
    return (Date) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "Value");
  }

  @Override
  public ComponentInfo_Stopped get$TypeInstance() {
    return this;
  }


}
