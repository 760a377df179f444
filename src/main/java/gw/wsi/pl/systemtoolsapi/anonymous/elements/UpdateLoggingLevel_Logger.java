package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")

@SuperTypeData({
})
@SimplePropertyProcessing()
public final class UpdateLoggingLevel_Logger extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "logger", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Logger", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends UpdateLoggingLevel_Logger> get$Class() {
    return (java.lang.Class<? extends UpdateLoggingLevel_Logger>) getClass();
  }

  public UpdateLoggingLevel_Logger() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public UpdateLoggingLevel_Logger(gw.xsd.w3c.xmlschema.types.simple.String val) {
    super(728188216, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), val);
  }

  private UpdateLoggingLevel_Logger(final XmlElementState state) {
    super(728188216, state);
  }

  public UpdateLoggingLevel_Logger(String s) {
    this();
    set$Value(s);
  }
}
