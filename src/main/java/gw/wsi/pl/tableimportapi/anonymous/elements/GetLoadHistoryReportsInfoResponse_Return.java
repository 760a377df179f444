package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

// Load History info
@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class  GetLoadHistoryReportsInfoResponse_Return extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "Entry", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return", "gw.wsi.pl.tableimportapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse_Return", "gw.wsi.pl.tableimportapi", false);
  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}

  /**
   * Gets the current instance.
   */
  @Override
  public final gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse_Return get$TypeInstance() {
    return (gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse_Return) super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse_Return.class);
  }
  /**
   * Sets the current instance.
   */
  public final void set$TypeInstance(final gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse_Return $value) {
    _state.setTypeInstance($value);
  }

  static public gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}
  public final Class<? extends GetLoadHistoryReportsInfoResponse_Return> get$Class() {return (Class<? extends GetLoadHistoryReportsInfoResponse_Return>)getClass();}

  public GetLoadHistoryReportsInfoResponse_Return()
  {
    this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse_Return());
  }

  public GetLoadHistoryReportsInfoResponse_Return(gw.wsi.pl.tableimportapi.anonymous.types.complex.GetLoadHistoryReportsInfoResponse_Return $instance)
  {
    super(-1599333541, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $instance);
  }

  private GetLoadHistoryReportsInfoResponse_Return(gw.internal.xml.XmlElementState $state)
  {
    super(-1599333541, $state);
  }

  /**
   * Sets the 'Entry' property.
   *
   * @param __value the new value for the property
   */
  public final void setEntry(java.util.List<String> __value) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", __value);}

  public final void setEntry_elem(java.util.List<gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return_Entry> __value) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry_elem", __value);}

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<String> getEntry() {return (java.util.List<String>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");}

  /**
   * Gets the 'Entry' property.
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final java.util.List<gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return_Entry> getEntry_elem() {return (java.util.List<gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return_Entry>) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry_elem");}

}
