package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

@SimplePropertyProcessing()
@SuperTypeData( { })
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class AWRReportUserSettings_EndSnapId
    extends gw.internal.xml.simplevalues.IntXmlElement
{
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId>) this.getClass();
  }
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/database","EndSnapId", "pogo3");
  public AWRReportUserSettings_EndSnapId() {
    this(new Int());
  }
  public AWRReportUserSettings_EndSnapId(Int instance) {
    super(1147691094, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), instance);
  }
  private AWRReportUserSettings_EndSnapId (gw.internal.xml.XmlElementState state) {
    super(1147691094, state);
  }
  public AWRReportUserSettings_EndSnapId (Integer value) {
    this();
    set$Value(value);
  }
  public static final gw.xml.XmlNamespace $NAMESPACE =  new gw.xml.XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_EndSnapId", "gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

}
