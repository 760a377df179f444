// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xsd.w3c.xmlschema.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlTypeInstance;

/** The built-in schema type xs:hexBinary. */
public class HexBinary extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar<>(null, "gw.xsd.w3c.xmlschema.types.simple.HexBinary", "gw.xsd.w3c.xmlschema", true);

  public HexBinary() {
    super(0, TYPE.get());
  }

  public HexBinary(byte[] value) {
    this();
    set$Value(value);
  }

  protected HexBinary(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected HexBinary(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public final void setValue(byte[] value) {
    set$Value(value);
  }

  public final void set$Value(byte[] value) {
    _state.setValue(value);
  }

  public final byte[] getValue() {
    return get$Value();
  }

  public final byte[] get$Value() {
    return (byte[]) _state.getValue();
  }
}
