// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The built-in schema type xs:string. */
public class String extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.String", "gw.xsd.w3c.xmlschema", true);

  public String() {
    super(0, TYPE.get());
  }

  public String(java.lang.String value) {
    this();
    set$Value(value);
  }

  protected String(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected String(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public final void setValue(java.lang.String value) {
    set$Value(value);
  }

  public final void set$Value(java.lang.String value) {
    _state.setValue(value);
  }

  public final java.lang.String getValue() {
    return get$Value();
  }

  public final java.lang.String get$Value() {
    return (java.lang.String) _state.getValue();
  }
}
