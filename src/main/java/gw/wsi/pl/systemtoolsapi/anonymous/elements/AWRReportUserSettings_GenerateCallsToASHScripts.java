package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing()
@SuperTypeData( { })
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class AWRReportUserSettings_GenerateCallsToASHScripts
    extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts>) this.getClass();
  }
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/database","GenerateCallsToASHScripts", "pogo3");
  public AWRReportUserSettings_GenerateCallsToASHScripts() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public AWRReportUserSettings_GenerateCallsToASHScripts(gw.xsd.w3c.xmlschema.types.simple.Boolean instance) {
    super(1449982243, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), instance);
  }
  private AWRReportUserSettings_GenerateCallsToASHScripts (gw.internal.xml.XmlElementState state) {
    super(1449982243, state);
  }
  public AWRReportUserSettings_GenerateCallsToASHScripts (Boolean value) {
    this();
    set$Value(value);
  }
  public static final gw.xml.XmlNamespace $NAMESPACE =  new gw.xml.XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_GenerateCallsToASHScripts", "gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

}
