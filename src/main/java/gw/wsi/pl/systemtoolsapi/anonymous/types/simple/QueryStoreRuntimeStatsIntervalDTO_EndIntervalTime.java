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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime", "gw.wsi.pl.systemtoolsapi", false);

  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime() {
    super(-1546026097,(XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime(java.util.Date value) {
    this();
    this.setValue((java.util.Date)value);
  }

  private QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime(XmlTypeInstanceState elem) {
    super(-1546026097, elem);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime> get$Class() {
    return (Class<? extends QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime>) getClass();
  }
    
  public final void setValue(java.util.Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }
    
  public final void set$Value(java.util.Date value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
    return (java.util.Date) (TYPE.get().getPropertyValue(this, "Value"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
    return (java.util.Date) (TYPE.get().getPropertyValue(this, "Value"));
  }
  
  @Override
  public QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime get$TypeInstance() {
    return this;
  }
}
