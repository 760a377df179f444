// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The built-in schema type xs:dateTime. */
public class DateTime extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true);

  public DateTime() {
    super(0, TYPE.get());
  }

  public DateTime(java.util.Date value) {
    this();
    set$Value(value);
  }

  protected DateTime(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected DateTime(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public final void setValue(java.util.Date value) {
    set$Value(value);
  }

  public final void set$Value(java.util.Date value) {
    _state.setValue(value);
  }

  public final java.util.Date getValue() {
    return get$Value();
  }

  public final java.util.Date get$Value() {
    return (java.util.Date) _state.getValue();
  }
}
