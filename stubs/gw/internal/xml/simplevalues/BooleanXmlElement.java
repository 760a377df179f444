// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.internal.xml.simplevalues;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;

import javax.xml.namespace.QName;

/** The base of generated elements whose type is gw.xsd.w3c.xmlschema.types.simple.Boolean. */
public abstract class BooleanXmlElement extends XmlElement {

  public static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.Boolean", "gw.xsd.w3c.xmlschema", true);

  protected BooleanXmlElement(int typeId, QName qname, XmlElementTypeDataImpl typeData,
               XmlTypeInstanceTypeDataImpl typeInstanceTypeData, gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(typeId, qname, typeData, typeInstanceTypeData, value);
  }

  protected BooleanXmlElement(int typeId, XmlElementState state) {
    super(typeId, state);
  }

  public final void setValue(java.lang.Boolean value) {
    set$Value(value);
  }

  public final void set$Value(java.lang.Boolean value) {
    get$TypeInstance().get$State().setValue(value);
  }

  public final java.lang.Boolean getValue() {
    return get$Value();
  }

  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) get$TypeInstance().get$State().getValue();
  }
}
