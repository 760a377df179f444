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
public class DatabaseSnapshotInfo_StartupTime extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime", "gw.wsi.pl.systemtoolsapi", false);

  public DatabaseSnapshotInfo_StartupTime() {
    super(473371537, TYPE.get());
  }

  public DatabaseSnapshotInfo_StartupTime(final Date value) {
    this();
    setValue(value);
  }

  private DatabaseSnapshotInfo_StartupTime(final XmlTypeInstanceState state) {
    super(473371537, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DatabaseSnapshotInfo_StartupTime> get$Class() {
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
  public DatabaseSnapshotInfo_StartupTime get$TypeInstance() {
    return this;
  }


}
