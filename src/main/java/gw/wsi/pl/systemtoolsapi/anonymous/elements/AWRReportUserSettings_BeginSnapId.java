package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

@SimplePropertyProcessing()
@SuperTypeData( { })
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class AWRReportUserSettings_BeginSnapId
    extends gw.internal.xml.simplevalues.IntXmlElement
{
  public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId> get$Class() {
    return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId>) this.getClass();
  }
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/database","BeginSnapId", "pogo3");
  public AWRReportUserSettings_BeginSnapId() {
    this(new Int());
  }
  public AWRReportUserSettings_BeginSnapId(Int instance) {
    super(146853924, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), instance);
  }
  private AWRReportUserSettings_BeginSnapId (gw.internal.xml.XmlElementState state) {
    super(146853924, state);
  }
  public AWRReportUserSettings_BeginSnapId (Integer value) {
    this();
    set$Value(value);
  }
  public static final gw.xml.XmlNamespace $NAMESPACE =  new gw.xml.XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_BeginSnapId", "gw.wsi.pl.systemtoolsapi", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

}
