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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public static final QName $ELEMENT_QNAME_Pid = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");

  private static final LockingLazyVar TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return", "gw.wsi.pl.tableimportapi", false );
  private static final LockingLazyVar TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.types.complex.ProcessID", "gw.wsi.pl.tableimportapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  public final ProcessID get$TypeInstance()
  {
    return (ProcessID) super.get$TypeInstance().cast(ProcessID.class);
  }
  public final void set$TypeInstance(ProcessID value) {
    _state.setTypeInstance(value);
  }
  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  
  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return> get$Class() {
    return (Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return>) getClass();
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return() {
    this( new ProcessID() );
  }
  
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return(ProcessID value) {
    super( -1421229213, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
  }

  
private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesAdBatchProcessResponse_Return(XmlElementState state) {
    super( -1421229213, state );
  }

  public final void setPid(Long value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Pid", value);
  }

  public final void setPid_elem(ProcessID_Pid value) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Pid_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getPid() {
    return (Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Pid");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {
    return (ProcessID_Pid) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Pid_elem");
  }

  
}
