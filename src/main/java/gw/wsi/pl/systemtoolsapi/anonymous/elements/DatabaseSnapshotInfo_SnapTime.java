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
public final class DatabaseSnapshotInfo_SnapTime extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/database", "SnapTime", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapTime", "gw.wsi.pl.systemtoolsapi", false);  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime", "gw.wsi.pl.systemtoolsapi", false);  
  
  @Override
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DatabaseSnapshotInfo_SnapTime> get$Class() {
    return this.getClass();
  }

  public DatabaseSnapshotInfo_SnapTime() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime());
  }
  

  public DatabaseSnapshotInfo_SnapTime(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_SnapTime typeInstance) {
    super(-1647724128, DatabaseSnapshotInfo_SnapTime.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  

  private DatabaseSnapshotInfo_SnapTime(XmlElementState state) {
    super(-1647724128, state);
  }
  
  public DatabaseSnapshotInfo_SnapTime(Date Value) {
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
