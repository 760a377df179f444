package gw.wsi.pl.importtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Ok;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ParseTime;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_WriteTime;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ImportResults extends AnyType
{

  public static final QName $QNAME = new QName(
      "http://guidewire.com/gw/api/webservice/importTools",
      "ImportResults", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/gw/api/webservice/importTools", "pogo");
  public static final QName $ELEMENT_QNAME_Details = new QName(
      "http://guidewire.com/gw/api/webservice/importTools", "Details",
      "pogo");
  public static final QName $ELEMENT_QNAME_ErrorLog = new QName(
      "http://guidewire.com/gw/api/webservice/importTools", "ErrorLog",
      "pogo");
  public static final QName $ELEMENT_QNAME_Ok = new QName(
      "http://guidewire.com/gw/api/webservice/importTools", "Ok", "pogo");
  public static final QName $ELEMENT_QNAME_ParseTime = new QName(
      "http://guidewire.com/gw/api/webservice/importTools", "ParseTime",
      "pogo");
  public static final QName $ELEMENT_QNAME_Summaries = new QName(
      "http://guidewire.com/gw/api/webservice/importTools", "Summaries",
      "pogo");
  public static final QName $ELEMENT_QNAME_WriteTime = new QName(
      "http://guidewire.com/gw/api/webservice/importTools", "WriteTime",
      "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
      util.SchemaAccess,
      "gw.wsi.pl.importtoolsapi.types.complex.ImportResults",
      "gw.wsi.pl.importtoolsapi", false);

  @Override()
  public ImportResults get$TypeInstance()
  {
    return this;
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public ImportResults()
  {
    super(-887764825, TYPE.get());
  }

  private ImportResults(final XmlTypeInstanceState state)
  {
    super(-887764825, state);
  }

  protected ImportResults(final int createFrom,
      final XmlTypeInstanceTypeDataImpl impl)
  {
    super(createFrom, impl);
  }

  protected ImportResults(final int createFrom,
      final XmlTypeInstanceState state)
  {
    super(createFrom, state);
  }

  public Class<? extends ImportResults> get$Class()
  {
    return (Class<? extends ImportResults>) getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ImportResults_Details getDetails()
  {
    return (ImportResults_Details) TYPE.get().getPropertyValue(this,
        "_Details");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ImportResults_ErrorLog getErrorLog()
  {
    return (ImportResults_ErrorLog) TYPE.get().getPropertyValue(this,
        "_ErrorLog");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Boolean getOk()
  {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Ok");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ImportResults_Ok getOk_elem()
  {
    return (ImportResults_Ok) TYPE.get().getPropertyValue(this, "_Ok_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Long getParseTime()
  {
    return (Long) TYPE.get().getPropertyValue(this, "_ParseTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ImportResults_ParseTime getParseTime_elem()
  {
    return (ImportResults_ParseTime) TYPE.get().getPropertyValue(this,
        "_ParseTime_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ImportResults_Summaries getSummaries()
  {
    return (ImportResults_Summaries) TYPE.get().getPropertyValue(this,
        "_Summaries");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Long getWriteTime()
  {
    return (Long) TYPE.get().getPropertyValue(this, "_WriteTime");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ImportResults_WriteTime getWriteTime_elem()
  {
    return (ImportResults_WriteTime) TYPE.get().getPropertyValue(this,
        "_WriteTime_elem");
  }

  public final void setDetails(final ImportResults_Details value)
  {
    TYPE.get().setPropertyValue(this, "_Details", value);
  }

  public final void setErrorLog(final ImportResults_ErrorLog value)
  {
    TYPE.get().setPropertyValue(this, "_ErrorLog", value);
  }

  public final void setOk(final Boolean value)
  {
    TYPE.get().setPropertyValue(this, "_Ok", value);
  }

  public final void setOk_elem(final ImportResults_Ok value)
  {
    TYPE.get().setPropertyValue(this, "_Ok_elem", value);
  }

  public final void setParseTime(final Long value)
  {
    TYPE.get().setPropertyValue(this, "_ParseTime", value);
  }

  public final void setParseTime_elem(final ImportResults_ParseTime value)
  {
    TYPE.get().setPropertyValue(this, "_ParseTime_elem", value);
  }

  public final void setSummaries(final ImportResults_Summaries value)
  {
    TYPE.get().setPropertyValue(this, "_Summaries", value);
  }

  public final void setWriteTime(final Long value)
  {
    TYPE.get().setPropertyValue(this, "_WriteTime", value);
  }

  public final void setWriteTime_elem(final ImportResults_WriteTime value)
  {
    TYPE.get().setPropertyValue(this, "_WriteTime_elem", value);
  }

}
