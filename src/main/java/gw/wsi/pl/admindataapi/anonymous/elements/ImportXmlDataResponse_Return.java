package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.types.complex.ImportResults;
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
@SuperTypeData({
    
})
final public class ImportXmlDataResponse_Return extends XmlElement
{
  //<editor-fold desc="WSDL, XSD and XML Constants">
  static public final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "return", "tns");
  
  static public final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");
  static public final QName $ELEMENT_QNAME_Details = new QName("http://guidewire.com/gw/api/webservice/importTools", "Details", "pogo");
  static public final QName $ELEMENT_QNAME_ErrorLog = new QName("http://guidewire.com/gw/api/webservice/importTools", "ErrorLog", "pogo");
  static public final QName $ELEMENT_QNAME_Ok = new QName("http://guidewire.com/gw/api/webservice/importTools", "Ok", "pogo");
  static public final QName $ELEMENT_QNAME_ParseTime = new QName("http://guidewire.com/gw/api/webservice/importTools", "ParseTime", "pogo");
  static public final QName $ELEMENT_QNAME_Summaries = new QName("http://guidewire.com/gw/api/webservice/importTools", "Summaries", "pogo");
  static public final QName $ELEMENT_QNAME_WriteTime = new QName("http://guidewire.com/gw/api/webservice/importTools", "WriteTime", "pogo");
  //</editor-fold>

  /**
   * Lazily initialized type data of this element.
   */
  static private final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return", "gw.wsi.pl.admindataapi", false);
  /**
   * Lazily initialized type data of the element's content type.
   */
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.types.complex.ImportResults", "gw.wsi.pl.admindataapi", false);

  /**
   * static getter for property 'TypeInstanceTypeData'.
   *
   * @return property value for 'TypeInstanceTypeData'.
   */
  static public XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  /**
   * Represents the content of this element
   */
  public final ImportResults get$TypeInstance()
  {
    return (ImportResults) super.get$TypeInstance().cast(ImportResults.class);
  }
  /**
   * Represents the content of this element
   */
  public final void set$TypeInstance(ImportResults arg)
  {
    _state.setTypeInstance(arg);
  }
  
  /**
   * getter for property 'TypeData'.
   *
   * @return ImportXmlDataResponse_Return type data
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
    
  
  //<editor-fold desc="Pogo Methods">
  /**
   * getter for property 'class'.
   *
   * @return ImportXmlDataResponse_Return class.
   */
  public final Class<? extends ImportXmlDataResponse_Return> get$Class()
  {
    return (Class<? extends ImportXmlDataResponse_Return>)this.getClass();
  }
  //</editor-fold>

  /**
   * Constructor a new instance with no children or text.
   */
  @SuppressWarnings("deprecation")
  public ImportXmlDataResponse_Return()
  {
    this(new ImportResults());
  }
  
  /**
   * Wraps or extends {@link ImportResults}
   *
   * @param arg Typed instance to be represented
   */
  public ImportXmlDataResponse_Return(ImportResults arg)
  {
    super(-208939186, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }
  
  /**
   * Internal use only.  Construct a new instance.
   */
  private ImportXmlDataResponse_Return(XmlElementState state)
  {
    super(-208939186, state);
  }

  
  
  /**
   * Assigns the Details property of the element's content.
   */
  public final void setDetails(ImportResults_Details arg)
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Details", arg);
 }
  /**
   * Assigns the ErrorLog property of the element's content.
   */
  public final void setErrorLog(ImportResults_ErrorLog arg)
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ErrorLog", arg);
 }
  /**
   * Assigns the Ok property of the element's content.
   */
  public final void setOk(Boolean arg)
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Ok", arg);
 }
  /**
   * Assigns the Ok element of the element's content.
   */
  public final void setOk_elem(ImportResults_Ok arg)
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Ok_elem", arg);
 }
  /**
   * Assigns the ParseTime property of the element's content.
   */
  public final void setParseTime(Long arg)
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ParseTime", arg);
 }
  /**
   * Assigns the ParseTime element of the element's content.
   */
  public final void setParseTime_elem(ImportResults_ParseTime arg)
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ParseTime_elem", arg);
 }
  /**
   * Assigns the Summaries property of the element's content.
   */
  public final void setSummaries(ImportResults_Summaries arg)
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Summaries", arg);
 }
  /**
   * Assigns the WriteTime property of the element's content.
   */
  public final void setWriteTime(Long arg)
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WriteTime", arg);
 }
  /**
   * Assigns the WriteTime element of the element's content.
   */
  public final void setWriteTime_elem(ImportResults_WriteTime arg)
  { TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_WriteTime_elem", arg);
 }

  /**
   * Returns the Details property of the element's content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_Details getDetails()
  {
    return (ImportResults_Details) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Details");
  }
  /**
   * Returns the ErrorLog property of the element's content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_ErrorLog getErrorLog()
  {
    return (ImportResults_ErrorLog) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ErrorLog");
  }
  /**
   * Returns the Ok property of the element's content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getOk()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Ok");
  }
  /**
   * Returns the Ok element of the element's content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_Ok getOk_elem()
  {
    return (ImportResults_Ok) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Ok_elem");
  }
  /**
   * Returns the ParseTime property of the element's content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getParseTime()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ParseTime");
  }
  /**
   * Returns the ParseTime element of the element's content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_ParseTime getParseTime_elem()
  {
    return (ImportResults_ParseTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ParseTime_elem");
  }
  /**
   * Returns the Summaries property of the element's content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_Summaries getSummaries()
  {
    return (ImportResults_Summaries) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Summaries");
  }
  /**
   * Returns the WriteTime property of the element's content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getWriteTime()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WriteTime");
  }
  /**
   * Returns the WriteTime element of the element's content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ImportResults_WriteTime getWriteTime_elem()
  {
    return (ImportResults_WriteTime) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_WriteTime_elem");
  }
}
