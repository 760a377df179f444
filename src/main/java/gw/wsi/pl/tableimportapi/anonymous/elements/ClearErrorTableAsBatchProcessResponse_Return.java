package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.types.complex.ProcessID;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings({"WeakerAccess", "FieldCanBeLocal", "UnusedDeclaration", "IncompleteAnnotationSupport"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class ClearErrorTableAsBatchProcessResponse_Return
  extends XmlElement
{
  public static final QName              $QNAME                           = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  public static final XmlNamespace       $NAMESPACE                       = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public static final QName              $ELEMENT_QNAME_Pid               = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE     = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.ClearErrorTableAsBatchProcessResponse_Return", "gw.wsi.pl.tableimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE   = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.types.complex.ProcessID", "gw.wsi.pl.tableimportapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final ProcessID get$TypeInstance_2()
  {
    return (ProcessID)super.get$TypeInstance().cast(ProcessID.class);
  }

  public final void set$TypeInstance(ProcessID __value)
  {
    _state.setTypeInstance( __value);
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ClearErrorTableAsBatchProcessResponse_Return> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends ClearErrorTableAsBatchProcessResponse_Return>)this.getClass();
  }

  public ClearErrorTableAsBatchProcessResponse_Return()
  {
    this(new ProcessID());
  }

  public ClearErrorTableAsBatchProcessResponse_Return(ProcessID ti)
  {
    super(-943687370, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private ClearErrorTableAsBatchProcessResponse_Return(XmlElementState state)
  {
    super(-943687370, state);
  }

  public final void setPid( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid", value);
  }

  public final void setPid_elem( ProcessID_Pid value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Pid_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid()
  {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem()
  {
    return (ProcessID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Pid_elem");
  }

}
