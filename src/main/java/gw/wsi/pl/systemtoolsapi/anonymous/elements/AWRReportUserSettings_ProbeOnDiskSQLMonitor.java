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
 * <pre><xsd:element name="ProbeOnDiskSQLMonitor" type="xsd:boolean"/></pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AWRReportUserSettings_ProbeOnDiskSQLMonitor extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/database", "ProbeOnDiskSQLMonitor", "pogo3");
  
  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/database","pogo3");
  
  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeOnDiskSQLMonitor> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeOnDiskSQLMonitor>)getClass();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ProbeOnDiskSQLMonitor", "gw.wsi.pl.systemtoolsapi", false);
  
  public AWRReportUserSettings_ProbeOnDiskSQLMonitor() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public AWRReportUserSettings_ProbeOnDiskSQLMonitor(gw.xsd.w3c.xmlschema.types.simple.Boolean $$value) {
    super(-642035506, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), $$value);
  }
  
  private AWRReportUserSettings_ProbeOnDiskSQLMonitor(XmlElementState state) {
    super(-642035506, state);
  }

  public AWRReportUserSettings_ProbeOnDiskSQLMonitor(Boolean $$value) {
    this();
    set$Value($$value);
  }
  
}
