package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components_Entry;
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
public class ClusterMemberState_Components extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/system/cluster", "Entry", "pogo5");

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components", "gw.wsi.pl.systemtoolsapi", false);

  public ClusterMemberState_Components() {
    super(2147191511, TYPE.get());
  }

  private ClusterMemberState_Components(XmlTypeInstanceState state) {
    super(2147191511, state);
  }

  protected ClusterMemberState_Components(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ClusterMemberState_Components(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClusterMemberState_Components> get$Class() {
    return this.getClass();
  }

  

  
  public final void setEntry(final List<ClusterMemberState_Components_Entry> entry) {
          TYPE.get().setPropertyValue(this, "_Entry", entry);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ClusterMemberState_Components_Entry> getEntry() {
    return (List<ClusterMemberState_Components_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  


  @Override
  public ClusterMemberState_Components get$TypeInstance() {
    return this;
  }

}
