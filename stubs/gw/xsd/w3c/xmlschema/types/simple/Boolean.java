// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The built-in schema type xs:boolean. */
public class Boolean extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.Boolean", "gw.xsd.w3c.xmlschema", true);

  public Boolean() {
    super(0, TYPE.get());
  }

  public Boolean(java.lang.Boolean value) {
    this();
    set$Value(value);
  }

  protected Boolean(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected Boolean(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public final void setValue(java.lang.Boolean value) {
    set$Value(value);
  }

  public final void set$Value(java.lang.Boolean value) {
    _state.setValue(value);
  }

  public final java.lang.Boolean getValue() {
    return get$Value();
  }

  public final java.lang.Boolean get$Value() {
    return (java.lang.Boolean) _state.getValue();
  }
}
