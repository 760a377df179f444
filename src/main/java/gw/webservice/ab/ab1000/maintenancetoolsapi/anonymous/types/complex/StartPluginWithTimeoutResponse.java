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

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class StartPluginWithTimeoutResponse
  extends AnyType
{

  /**
   * @return the type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the metatype for {@link StartPluginWithTimeoutResponse}
   */
  @SuppressWarnings("UnusedDeclaration")
  public Class<? extends StartPluginWithTimeoutResponse> get$Class() {
    return (Class<? extends StartPluginWithTimeoutResponse>) this.getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public StartPluginWithTimeoutResponse() {
    super(285142471, TYPE.get());
  }

  private StartPluginWithTimeoutResponse(XmlTypeInstanceState state) {
    super(285142471, state);
  }

  protected StartPluginWithTimeoutResponse(int tid, XmlTypeInstanceTypeDataImpl td) {
    super(tid, td);
  }

  protected StartPluginWithTimeoutResponse(int tid, XmlTypeInstanceState state) {
    super(tid, state);
  }

  @Override
  public StartPluginWithTimeoutResponse get$TypeInstance() {
    return this;
  }
}
