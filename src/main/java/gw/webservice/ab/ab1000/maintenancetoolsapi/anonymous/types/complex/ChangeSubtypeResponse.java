package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ChangeSubtypeResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtypeResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  /**
   * Instantiate a new ChangeSubtypeResponse, using the default constructor.
   */
  public ChangeSubtypeResponse() {
    super(546077419, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  /**
   * Instantiate a new ChangeSubtypeResponse with the given instance state.
   */
  private ChangeSubtypeResponse(final XmlTypeInstanceState state) {
    super(546077419, state);
  }
  
  /**
   * Constructor with an explicit type id and type data.
   */
  protected ChangeSubtypeResponse(int _anonTypeId, XmlTypeInstanceTypeDataImpl _anonTypeData) {
    super(_anonTypeId, _anonTypeData);
  }
  
  /**
   * Constructor with an explicit type id and instance state.
   */
  protected ChangeSubtypeResponse(int _anonTypeId, XmlTypeInstanceState state) {
    super(_anonTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ChangeSubtypeResponse> get$Class() {
    return (Class<? extends ChangeSubtypeResponse>) getClass();
  }

  @Override
  public ChangeSubtypeResponse get$TypeInstance() {
    return this;
  }
}
