package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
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
@SuperTypeData({})
public final class ImportResults_ErrorLog extends XmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/importTools", "ErrorLog", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/importTools", "pogo" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ErrorLog", "gw.wsi.pl.admindataapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog", "gw.wsi.pl.admindataapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog get$TypeInstance() {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog)super.get$TypeInstance().cast( gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog.class );
  }

  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog value) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResults_ErrorLog> get$Class() {
    return this.getClass();
  }

  /** Construct an empty element. */
  public ImportResults_ErrorLog() {
    this(new gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog());
  }

  /** Construct an element with the given type instance. */
  public ImportResults_ErrorLog( gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog typ )
  {
    super( -1124233722, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typ );
  }

  private ImportResults_ErrorLog(XmlElementState xmlElementState) {
    super(-1124233722, xmlElementState);
  }

  public final void setEntry(java.util.List<String> value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", value );
  }

  public final void setEntry_elem(java.util.List<ImportResults_ErrorLog_Entry> value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", value );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<String> getEntry() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.util.List<ImportResults_ErrorLog_Entry> getEntry_elem() {
    return (java.util.List) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem" );
  }
}
