package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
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
public class WQueueExecutorDetails_StartTime extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.simple.WQueueExecutorDetails_StartTime", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public WQueueExecutorDetails_StartTime() {
    super(-724104245, TYPE.get());
  }

  public WQueueExecutorDetails_StartTime(final Date value) {
    this();
    setValue(value);
  }

  private WQueueExecutorDetails_StartTime(final XmlTypeInstanceState state) {
    super(-724104245, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WQueueExecutorDetails_StartTime> get$Class() {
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
  public WQueueExecutorDetails_StartTime get$TypeInstance() {
    return this;
  }


}
