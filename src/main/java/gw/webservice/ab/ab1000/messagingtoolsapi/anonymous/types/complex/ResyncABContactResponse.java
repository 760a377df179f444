package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ResyncABContactResponse extends AnyType {

  /**
   * Constructs a new instance.
   */
  @SuppressWarnings("UnnecessaryThis")
  public ResyncABContactResponse() {
    super(531142243, TYPE.get());
  }

  // Creates an instance from existing instance state.
  private ResyncABContactResponse(XmlTypeInstanceState param) {
    super(531142243, param);
  }

  protected ResyncABContactResponse(int typeID, XmlTypeInstanceTypeDataImpl td) {
    super(typeID, td);
  }

  protected ResyncABContactResponse(int typeID, XmlTypeInstanceState state) {
    super(typeID, state);
  }

  /**
   * Returns the type data
   *
   * @return The type data.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResyncABContactResponse",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false);

  /**
   * [INTERNAL USE] Used for type resolution.
   *
   * @return The instance class.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends ResyncABContactResponse> get$Class() {
    return (Class<? extends ResyncABContactResponse>) this.getClass();
  }

  /**
   * [INTERNAL USE] Returns this instance.
   *
   * @return This instance.
   */
  @Override
  public ResyncABContactResponse get$TypeInstance() {
    return this;
  }
}
