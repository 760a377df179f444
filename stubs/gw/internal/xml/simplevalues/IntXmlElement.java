// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/** The base of generated elements whose type is gw.xsd.w3c.xmlschema.types.simple.Int. */
public abstract class IntXmlElement extends XmlElement {

  public static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.Int", "gw.xsd.w3c.xmlschema", true);

  protected IntXmlElement(int typeId, QName qname, XmlElementTypeDataImpl typeData,
               XmlTypeInstanceTypeDataImpl typeInstanceTypeData, gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(typeId, qname, typeData, typeInstanceTypeData, value);
  }

  protected IntXmlElement(int typeId, XmlElementState state) {
    super(typeId, state);
  }

  public final void setValue(java.lang.Integer value) {
    set$Value(value);
  }

  public final void set$Value(java.lang.Integer value) {
    get$TypeInstance().get$State().setValue(value);
  }

  public final java.lang.Integer getValue() {
    return get$Value();
  }

  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) get$TypeInstance().get$State().getValue();
  }
}
