package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ImportResults_ErrorLog extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "ErrorLog", "pogo") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog", "gw.wsi.pl.importtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog", "gw.wsi.pl.importtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog get$TypeInstance() {
    return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog)super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog.class);
  }
  
  public final void set$TypeInstance( gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResults_ErrorLog> get$Class() {
    return this.getClass();
  }
  
  public ImportResults_ErrorLog() {
    this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog());
  }
  
  public ImportResults_ErrorLog(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog value) {
    super(975312521, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private ImportResults_ErrorLog(XmlElementState state) {
    super(975312521, state);
  }
  
  public final void setEntry(List<String> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  public final void setEntry_elem(List<ImportResults_ErrorLog_Entry> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry_elem", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<ImportResults_ErrorLog_Entry> getEntry_elem() {
    return (List<ImportResults_ErrorLog_Entry>) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry_elem");
  }
  
}
