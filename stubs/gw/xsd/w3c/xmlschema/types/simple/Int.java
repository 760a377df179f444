// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The built-in schema type xs:int. */
public class Int extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.Int", "gw.xsd.w3c.xmlschema", true);

  public Int() {
    super(0, TYPE.get());
  }

  public Int(java.lang.Integer value) {
    this();
    set$Value(value);
  }

  protected Int(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Int(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public final void setValue(java.lang.Integer value) {
    set$Value(value);
  }

  public final void set$Value(java.lang.Integer value) {
    _state.setValue(value);
  }

  public final java.lang.Integer getValue() {
    return get$Value();
  }

  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) _state.getValue();
  }
}
