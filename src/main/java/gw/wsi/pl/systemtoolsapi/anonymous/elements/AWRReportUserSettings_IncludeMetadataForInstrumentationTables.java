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
 * <pre><xsd:element name="IncludeMetadataForInstrumentationTables" type="xsd:boolean"/></pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AWRReportUserSettings_IncludeMetadataForInstrumentationTables extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/database", "IncludeMetadataForInstrumentationTables", "pogo3");
  
  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/database","pogo3");
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeMetadataForInstrumentationTables> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeMetadataForInstrumentationTables>)getClass();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_IncludeMetadataForInstrumentationTables", "gw.wsi.pl.systemtoolsapi", false);
  
  public AWRReportUserSettings_IncludeMetadataForInstrumentationTables() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public AWRReportUserSettings_IncludeMetadataForInstrumentationTables(gw.xsd.w3c.xmlschema.types.simple.Boolean $$value) {
    super(-1940760617, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), $$value);
  }
  
  private AWRReportUserSettings_IncludeMetadataForInstrumentationTables(XmlElementState state) {
    super(-1940760617, state);
  }

  public AWRReportUserSettings_IncludeMetadataForInstrumentationTables(Boolean $$value) {
    this();
    set$Value($$value);
  }
  
}
