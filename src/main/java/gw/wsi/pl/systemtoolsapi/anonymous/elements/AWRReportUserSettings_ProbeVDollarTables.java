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
 * <pre><xsd:element name="ProbeVDollarTables" type="xsd:boolean"/></pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AWRReportUserSettings_ProbeVDollarTables extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/database", "ProbeVDollarTables", "pogo3");
  
  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/database","pogo3");
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeVDollarTables> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeVDollarTables>)getClass();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeVDollarTables", "gw.wsi.pl.systemtoolsapi", false);
  
  public AWRReportUserSettings_ProbeVDollarTables() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public AWRReportUserSettings_ProbeVDollarTables(gw.xsd.w3c.xmlschema.types.simple.Boolean $$value) {
    super(-1147716687, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), $$value);
  }
  
  private AWRReportUserSettings_ProbeVDollarTables(XmlElementState state) {
    super(-1147716687, state);
  }

  public AWRReportUserSettings_ProbeVDollarTables(Boolean $$value) {
    this();
    set$Value($$value);
  }
  
}
