// Stand-in for the runtime's built-in SOAP header elements (namespace http://guidewire.com/ws/soapheaders): written from their callers.
package gw.xsd.guidewire.soapheaders;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;

import javax.xml.namespace.QName;

/** The {@code traceability_id} SOAP header element. */
public final class TraceabilityId extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/ws/soapheaders", "traceability_id", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.guidewire.soapheaders.TraceabilityId", "gw.xsd.guidewire.soapheaders", true);

  public TraceabilityId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public TraceabilityId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(0, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  public TraceabilityId(String value) {
    this();
    set$Value(value);
  }

  public static TraceabilityId parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class);
  }
}
