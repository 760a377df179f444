// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xsd.w3c.xmlschema.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The built-in schema type xs:anyType: the base of every complex type. */
public class AnyType extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.complex.AnyType", "gw.xsd.w3c.xmlschema", true);

  public AnyType() {
    super(0, TYPE.get());
  }

  protected AnyType(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected AnyType(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
}
