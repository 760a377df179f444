package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return extends gw.xml.XmlElement
{
  public final static QName $ELEMENT_QNAME_Pid = new QName(
      "http://guidewire.com/gw/api/tools",
      "Pid",
      "pogo");

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.wsi.pl.tableimportapi.anonymous.elements.UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return",
    "gw.wsi.pl.tableimportapi",
    false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.wsi.pl.tableimportapi.types.complex.ProcessID",
    "gw.wsi.pl.tableimportapi",
    false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.tableimportapi.types.complex.ProcessID get$TypeInstance()
  {
    return (gw.wsi.pl.tableimportapi.types.complex.ProcessID)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.types.complex.ProcessID.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.tableimportapi.types.complex.ProcessID t) {
     _state.setTypeInstance(t);
   }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final java.lang.Class<? extends UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return>
    get$Class()
    {
      return  (java.lang.Class<? extends UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return>)this.getClass();
    }

  public UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return()
  {
    this(new gw.wsi.pl.tableimportapi.types.complex.ProcessID());
    
  }

  public UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return(gw.wsi.pl.tableimportapi.types.complex.ProcessID value)
  {
    super(1220972244,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            value);

  }

  @SuppressWarnings("all")
  private UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return(XmlElementState state)
  {
    super(1220972244, state);

  }

  public final void setPid(Long value)
  {    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid", value);}

  public final void setPid_elem(gw.wsi.pl.tableimportapi.anonymous.elements.ProcessID_Pid value)
  {    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Pid_elem", value);}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid()
  {    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.ProcessID_Pid getPid_elem()
  {    return (gw.wsi.pl.tableimportapi.anonymous.elements.ProcessID_Pid)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Pid_elem");}
}
