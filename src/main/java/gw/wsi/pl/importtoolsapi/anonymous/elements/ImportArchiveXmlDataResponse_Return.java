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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class ImportArchiveXmlDataResponse_Return extends XmlElement {
  final public static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI","return","tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI","tns");
  final public static QName $ELEMENT_QNAME_Details = new QName("http://guidewire.com/gw/api/webservice/importTools","Details","pogo");
  final public static QName $ELEMENT_QNAME_ErrorLog = new QName("http://guidewire.com/gw/api/webservice/importTools","ErrorLog","pogo");
  final public static QName $ELEMENT_QNAME_Ok = new QName("http://guidewire.com/gw/api/webservice/importTools","Ok","pogo");
  final public static QName $ELEMENT_QNAME_ParseTime = new QName("http://guidewire.com/gw/api/webservice/importTools","ParseTime","pogo");
  final public static QName $ELEMENT_QNAME_Summaries = new QName("http://guidewire.com/gw/api/webservice/importTools","Summaries","pogo");
  final public static QName $ELEMENT_QNAME_WriteTime = new QName("http://guidewire.com/gw/api/webservice/importTools","WriteTime","pogo");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataResponse_Return", "gw.wsi.pl.importtoolsapi", false);
                                                                                    
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.types.complex.ImportResults", "gw.wsi.pl.importtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.importtoolsapi.types.complex.ImportResults get$TypeInstance() {
    return (gw.wsi.pl.importtoolsapi.types.complex.ImportResults) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.types.complex.ImportResults.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.types.complex.ImportResults value) {
    _state.setTypeInstance(value);
  }

  //
  // Static functions
  //
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataResponse_Return> get$Class() {
    return (Class<? extends gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlDataResponse_Return>) getClass();
  }

  public ImportArchiveXmlDataResponse_Return() {
    this(new gw.wsi.pl.importtoolsapi.types.complex.ImportResults());
  }
     
  public ImportArchiveXmlDataResponse_Return(gw.wsi.pl.importtoolsapi.types.complex.ImportResults typeInstance) {
    super(329715243, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ImportArchiveXmlDataResponse_Return(XmlElementState state) {
    super(329715243, state);
  }

  //
  // Property Setters
  //
  public final void setDetails(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Details", value);
  }

  public final void setErrorLog(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ErrorLog", value);
  }

  public final void setOk(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ok", value);
  }

  public final void setOk_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Ok value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Ok_elem", value);
  }

  public final void setParseTime(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseTime", value);
  }

  public final void setParseTime_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ParseTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ParseTime_elem", value);
  }

  public final void setSummaries(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Summaries", value);
  }

  public final void setWriteTime(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WriteTime", value);
  }

  public final void setWriteTime_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_WriteTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_WriteTime_elem", value);
  }

  //
  // Property Getters
  //

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details getDetails() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Details");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog getErrorLog() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ErrorLog");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getOk() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ok");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Ok getOk_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Ok) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Ok_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Long getParseTime() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseTime");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ParseTime getParseTime_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ParseTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ParseTime_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries getSummaries() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Summaries");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final Long getWriteTime() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WriteTime");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_WriteTime getWriteTime_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_WriteTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_WriteTime_elem");
  }
  
}
