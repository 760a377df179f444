// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The built-in schema type xs:long. */
public class Long extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);

  public Long() {
    super(0, TYPE.get());
  }

  public Long(java.lang.Long value) {
    this();
    set$Value(value);
  }

  protected Long(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Long(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public final void setValue(java.lang.Long value) {
    set$Value(value);
  }

  public final void set$Value(java.lang.Long value) {
    _state.setValue(value);
  }

  public final java.lang.Long getValue() {
    return get$Value();
  }

  public final java.lang.Long get$Value() {
    return (java.lang.Long) _state.getValue();
  }
}
