package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members_Entry;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class ClusterState_Members extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/system/cluster", "Entry", "pogo5");

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members", "gw.wsi.pl.systemtoolsapi", false);

  public ClusterState_Members() {
    super(-130876750, TYPE.get());
  }

  private ClusterState_Members(XmlTypeInstanceState state) {
    super(-130876750, state);
  }

  protected ClusterState_Members(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ClusterState_Members(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClusterState_Members> get$Class() {
    return this.getClass();
  }

  

  
  public final void setEntry(final List<ClusterState_Members_Entry> entry) {
          TYPE.get().setPropertyValue(this, "_Entry", entry);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ClusterState_Members_Entry> getEntry() {
    return (List<ClusterState_Members_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  


  @Override
  public ClusterState_Members get$TypeInstance() {
    return this;
  }

}
