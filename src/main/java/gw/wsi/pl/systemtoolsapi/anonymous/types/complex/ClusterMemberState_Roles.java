package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles_Entry;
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
public class ClusterMemberState_Roles extends AnyType {

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/system/cluster", "Entry", "pogo5");

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar (util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles", "gw.wsi.pl.systemtoolsapi", false);

  public ClusterMemberState_Roles() {
    super(764146268, TYPE.get());
  }

  private ClusterMemberState_Roles(XmlTypeInstanceState state) {
    super(764146268, state);
  }

  protected ClusterMemberState_Roles(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ClusterMemberState_Roles(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClusterMemberState_Roles> get$Class() {
    return this.getClass();
  }

  

  
  public final void setEntry(final List<String> entry) {
          TYPE.get().setPropertyValue(this, "_Entry", entry);
  }
  
  public final void setEntry_elem(final List<ClusterMemberState_Roles_Entry> entry_elem) {
          TYPE.get().setPropertyValue(this, "_Entry_elem", entry_elem);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ClusterMemberState_Roles_Entry> getEntry_elem() {
    return (List<ClusterMemberState_Roles_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  


  @Override
  public ClusterMemberState_Roles get$TypeInstance() {
    return this;
  }

}
