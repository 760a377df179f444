package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing()
@SuperTypeData( { })
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class AWRReportUserSettings_ConcurrentMessagingAnalysis
    extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentMessagingAnalysis> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentMessagingAnalysis>) this.getClass();
  }
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/database","ConcurrentMessagingAnalysis", "pogo3");
  public AWRReportUserSettings_ConcurrentMessagingAnalysis() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public AWRReportUserSettings_ConcurrentMessagingAnalysis(gw.xsd.w3c.xmlschema.types.simple.Boolean instance) {
    super(-183935841, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), instance);
  }
  private AWRReportUserSettings_ConcurrentMessagingAnalysis (gw.internal.xml.XmlElementState state) {
    super(-183935841, state);
  }
  public AWRReportUserSettings_ConcurrentMessagingAnalysis (Boolean value) {
    this();
    set$Value(value);
  }
  public static final gw.xml.XmlNamespace $NAMESPACE =  new gw.xml.XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_ConcurrentMessagingAnalysis", "gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

}
