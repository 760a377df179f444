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
public class ResumeDestinationBothDirectionsResponse extends AnyType {

  /**
   * Constructs a new instance.
   */
  @SuppressWarnings("UnnecessaryThis")
  public ResumeDestinationBothDirectionsResponse() {
    super(-1741461144, TYPE.get());
  }

  // Creates an instance from existing instance state.
  private ResumeDestinationBothDirectionsResponse(XmlTypeInstanceState param) {
    super(-1741461144, param);
  }

  protected ResumeDestinationBothDirectionsResponse(int typeID, XmlTypeInstanceTypeDataImpl td) {
    super(typeID, td);
  }

  protected ResumeDestinationBothDirectionsResponse(int typeID, XmlTypeInstanceState state) {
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
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ResumeDestinationBothDirectionsResponse",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false);

  /**
   * [INTERNAL USE] Used for type resolution.
   *
   * @return The instance class.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends ResumeDestinationBothDirectionsResponse> get$Class() {
    return (Class<? extends ResumeDestinationBothDirectionsResponse>) this.getClass();
  }

  /**
   * [INTERNAL USE] Returns this instance.
   *
   * @return This instance.
   */
  @Override
  public ResumeDestinationBothDirectionsResponse get$TypeInstance() {
    return this;
  }
}
