package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * This Pogo is uses the schema :
 * <pre><xsd:element name="IncludeNativeOracleAWRReport" type="xsd:boolean"/></pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AWRReportUserSettings_IncludeNativeOracleAWRReport extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/database", "IncludeNativeOracleAWRReport", "pogo3");
  
  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/database","pogo3");
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeNativeOracleAWRReport> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeNativeOracleAWRReport>)getClass();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeNativeOracleAWRReport", "gw.wsi.pl.systemtoolsapi", false);
  
  public AWRReportUserSettings_IncludeNativeOracleAWRReport() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public AWRReportUserSettings_IncludeNativeOracleAWRReport(gw.xsd.w3c.xmlschema.types.simple.Boolean $$value) {
    super(1324647869, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), $$value);
  }
  
  private AWRReportUserSettings_IncludeNativeOracleAWRReport(XmlElementState state) {
    super(1324647869, state);
  }

  public AWRReportUserSettings_IncludeNativeOracleAWRReport(Boolean $$value) {
    this();
    set$Value($$value);
  }
  
}
