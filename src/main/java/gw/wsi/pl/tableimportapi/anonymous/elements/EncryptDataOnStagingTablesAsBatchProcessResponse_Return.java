package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class  EncryptDataOnStagingTablesAsBatchProcessResponse_Return extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Pid = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/tools", "Pid", "pogo" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesAsBatchProcessResponse_Return", "gw.wsi.pl.tableimportapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.types.complex.ProcessID", "gw.wsi.pl.tableimportapi", false);
  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}

  /**
   * Gets the current instance.
   */
  @Override
  public final gw.wsi.pl.tableimportapi.types.complex.ProcessID get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.types.complex.ProcessID) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.types.complex.ProcessID.class);
  }
  /**
   * Sets the current instance.
   */
  public final void set$TypeInstance(final gw.wsi.pl.tableimportapi.types.complex.ProcessID $value) {
    _state.setTypeInstance($value);
  }

  static public gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}
  public final Class<? extends EncryptDataOnStagingTablesAsBatchProcessResponse_Return> get$Class() {return (Class<? extends EncryptDataOnStagingTablesAsBatchProcessResponse_Return>)getClass();}

  public EncryptDataOnStagingTablesAsBatchProcessResponse_Return()
  {
    this(new gw.wsi.pl.tableimportapi.types.complex.ProcessID());
  }

  public EncryptDataOnStagingTablesAsBatchProcessResponse_Return(gw.wsi.pl.tableimportapi.types.complex.ProcessID $instance)
  {
    super(1172790579, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $instance);
  }

  private EncryptDataOnStagingTablesAsBatchProcessResponse_Return(gw.internal.xml.XmlElementState $state)
  {
    super(1172790579, $state);
  }

  /**
   * Sets the 'Pid' property.
   *
   * @param __value the new value for the property
   */
  public final void setPid(java.lang.Long __value) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Pid", __value);}

  public final void setPid_elem(ProcessID_Pid __value) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Pid_elem", __value);}

  /**
   * Gets the 'Pid' property.
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.lang.Long getPid() {return (java.lang.Long) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Pid");}

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final ProcessID_Pid getPid_elem() {return (ProcessID_Pid) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Pid_elem");}

}
