package gw.wsi.pl.admindataapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ErrorLog;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Ok;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ParseTime;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries;
import gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_WriteTime;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class ImportResults extends AnyType
{

    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    public static final QName $ELEMENT_QNAME_Details;
    public static final QName $ELEMENT_QNAME_ErrorLog;
    public static final QName $ELEMENT_QNAME_Ok;
    public static final QName $ELEMENT_QNAME_ParseTime;
    public static final QName $ELEMENT_QNAME_Summaries;
    public static final QName $ELEMENT_QNAME_WriteTime;
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

    // Default constructor
    public ImportResults()
    {
        super(545484516, ((XmlTypeInstanceTypeDataImpl) TYPE.get()));
    }

    private ImportResults(XmlTypeInstanceState state)
    {
        super(545484516, state);
    }

    protected ImportResults(int valueId, XmlTypeInstanceTypeDataImpl type)
    {
        super(valueId, type);
    }

    protected ImportResults(int type, XmlTypeInstanceState state)
    {
        super(type, state);
    }

    public static XmlTypeInstanceTypeData asTypeData()
    {
        return (XmlTypeInstanceTypeData) TYPE.get();
    }

    public Class<? extends ImportResults> get$Class()
    {
        return ((Class<? extends ImportResults>) getClass());
    }

    // Element-Based Setters
    public final void setDetails(ImportResults_Details value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Details", value);
    }

    public final void setErrorLog(ImportResults_ErrorLog value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ErrorLog", value);
    }

    public final void setOk(java.lang.Boolean value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Ok", value);
    }

    public final void setOk_elem(ImportResults_Ok value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Ok_elem", value);
    }

    public final void setParseTime(java.lang.Long value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ParseTime", value);
    }

    public final void setParseTime_elem(ImportResults_ParseTime value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_ParseTime_elem", value);
    }

    public final void setSummaries(ImportResults_Summaries value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_Summaries", value);
    }

    public final void setWriteTime(java.lang.Long value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_WriteTime", value);
    }

    public final void setWriteTime_elem(ImportResults_WriteTime value)
    {
        ((XmlTypeInstanceTypeDataImpl) TYPE.get()).setPropertyValue(this, "_WriteTime_elem", value);
    }

    // Element-Based Getters
    @Autoinsert()
    @Autocreate(value = Callable.class)
    public final ImportResults_Details getDetails()
    {
        return ((ImportResults_Details) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Details"));
    }

    @Autoinsert()
    @Autocreate(value = Callable.class)
    public final ImportResults_ErrorLog getErrorLog()
    {
        return ((ImportResults_ErrorLog) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ErrorLog"));
    }

    @Autoinsert()
    @Autocreate(value = Callable.class)
    public final java.lang.Boolean getOk()
    {
        return ((java.lang.Boolean) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Ok"));
    }

    @Autoinsert()
    @Autocreate(value = Callable.class)
    public final ImportResults_Ok getOk_elem()
    {
        return ((ImportResults_Ok) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Ok_elem"));
    }

    @Autoinsert()
    @Autocreate(value = Callable.class)
    public final java.lang.Long getParseTime()
    {
        return ((java.lang.Long) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ParseTime"));
    }

    @Autoinsert()
    @Autocreate(value = Callable.class)
    public final ImportResults_ParseTime getParseTime_elem()
    {
        return ((ImportResults_ParseTime) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_ParseTime_elem"));
    }

    @Autoinsert()
    @Autocreate(value = Callable.class)
    public final ImportResults_Summaries getSummaries()
    {
        return ((ImportResults_Summaries) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_Summaries"));
    }

    @Autoinsert()
    @Autocreate(value = Callable.class)
    public final java.lang.Long getWriteTime()
    {
        return ((java.lang.Long) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_WriteTime"));
    }

    @Autoinsert()
    @Autocreate(value = Callable.class)
    public final ImportResults_WriteTime getWriteTime_elem()
    {
        return ((ImportResults_WriteTime) ((XmlTypeInstanceTypeDataImpl) TYPE.get()).getPropertyValue(this, "_WriteTime_elem"));
    }

    @Override
    public ImportResults get$TypeInstance()
    {
        return this;
    }

    static {
        $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "ImportResults", "pogo");
        $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");
        $ELEMENT_QNAME_Details = new QName("http://guidewire.com/gw/api/webservice/importTools", "Details", "pogo");
        $ELEMENT_QNAME_ErrorLog = new QName("http://guidewire.com/gw/api/webservice/importTools", "ErrorLog", "pogo");
        $ELEMENT_QNAME_Ok = new QName("http://guidewire.com/gw/api/webservice/importTools", "Ok", "pogo");
        $ELEMENT_QNAME_ParseTime = new QName("http://guidewire.com/gw/api/webservice/importTools", "ParseTime", "pogo");
        $ELEMENT_QNAME_Summaries = new QName("http://guidewire.com/gw/api/webservice/importTools", "Summaries", "pogo");
        $ELEMENT_QNAME_WriteTime = new QName("http://guidewire.com/gw/api/webservice/importTools", "WriteTime", "pogo");
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.types.complex.ImportResults", "gw.wsi.pl.admindataapi", false);
    }

}
