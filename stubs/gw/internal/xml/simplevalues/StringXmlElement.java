// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/** The base of generated elements whose type is gw.xsd.w3c.xmlschema.types.simple.String. */
public abstract class StringXmlElement extends XmlElement {

  public static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.String", "gw.xsd.w3c.xmlschema", true);

  protected StringXmlElement(int typeId, QName qname, XmlElementTypeDataImpl typeData,
               XmlTypeInstanceTypeDataImpl typeInstanceTypeData, gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(typeId, qname, typeData, typeInstanceTypeData, value);
  }

  protected StringXmlElement(int typeId, XmlElementState state) {
    super(typeId, state);
  }

  public final void setValue(java.lang.String value) {
    set$Value(value);
  }

  public final void set$Value(java.lang.String value) {
    get$TypeInstance().get$State().setValue(value);
  }

  public final java.lang.String getValue() {
    return get$Value();
  }

  public final java.lang.String get$Value() {
    return (java.lang.String) get$TypeInstance().get$State().getValue();
  }
}
