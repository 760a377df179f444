package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class DatabaseSnapshotInfo_BeginIntervalTime extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/database", "BeginIntervalTime", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_BeginIntervalTime", "gw.wsi.pl.systemtoolsapi", false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_BeginIntervalTime", "gw.wsi.pl.systemtoolsapi", false);  
  
  @Override
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_BeginIntervalTime get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_BeginIntervalTime) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_BeginIntervalTime.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_BeginIntervalTime typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DatabaseSnapshotInfo_BeginIntervalTime> get$Class() {
    return this.getClass();
  }

  public DatabaseSnapshotInfo_BeginIntervalTime() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_BeginIntervalTime());
  }
  

  public DatabaseSnapshotInfo_BeginIntervalTime(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_BeginIntervalTime typeInstance) {
    super(821671602, DatabaseSnapshotInfo_BeginIntervalTime.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  

  private DatabaseSnapshotInfo_BeginIntervalTime(XmlElementState state) {
    super(821671602, state);
  }
  
  public DatabaseSnapshotInfo_BeginIntervalTime(Date Value) {
    this();
    this.set$Value(Value);
  }

  public final void setValue(Date value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(Date value){
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getValue(){
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date get$Value(){
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
