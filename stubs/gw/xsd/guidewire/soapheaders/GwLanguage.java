// Stand-in for the runtime's built-in SOAP header elements (namespace http://guidewire.com/ws/soapheaders): written from their callers.
package gw.xsd.guidewire.soapheaders;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;

import javax.xml.namespace.QName;

/** The {@code gw_language} SOAP header element. */
public final class GwLanguage extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ws/soapheaders", "gw_language", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.guidewire.soapheaders.GwLanguage", "gw.xsd.guidewire.soapheaders", true);

  public GwLanguage() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GwLanguage(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(0, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  public GwLanguage(String value) {
    this();
    set$Value(value);
  }

  public static GwLanguage parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GwLanguage.class);
  }
}
