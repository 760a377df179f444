package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return_Entry;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value=AnyType.class)
@SimplePropertyProcessing
public class GetServerRolesResponse_Return
  extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetServerRolesResponse_Return()
  {
    super(-1066939319, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  private GetServerRolesResponse_Return(XmlTypeInstanceState state)
  {
    super(-1066939319, state);
  }
  
  protected GetServerRolesResponse_Return(int instanceId, XmlTypeInstanceTypeDataImpl type)
  {
    super(instanceId, type);
  }
  
  protected GetServerRolesResponse_Return(int instanceId, XmlTypeInstanceState state)
  {
    super(instanceId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends GetServerRolesResponse_Return> get$Class()
  {
    return getClass();
  }
  
  public final void setEntry(List<String> param)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Entry", param);
  }
  
  public final void setEntry_elem(List<GetServerRolesResponse_Return_Entry> param)
  {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Entry_elem", param);
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final List<String> getEntry()
  {
    return (List)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Entry");
  }
  
  @Autocreate(value={Callable.class})
  @Autoinsert
  public final List<GetServerRolesResponse_Return_Entry> getEntry_elem()
  {
    return (List)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Entry_elem");
  }
  
  @Override
  public GetServerRolesResponse_Return get$TypeInstance()
  {
    return this;
  }
}
