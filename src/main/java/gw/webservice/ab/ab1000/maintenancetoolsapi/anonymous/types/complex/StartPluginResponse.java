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
public class StartPluginResponse
  extends AnyType
{

  /**
   * @return the type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the metatype for {@link StartPluginResponse}
   */
  @SuppressWarnings("UnusedDeclaration")
  public Class<? extends StartPluginResponse> get$Class() {
    return (Class<? extends StartPluginResponse>) this.getClass();
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public StartPluginResponse() {
    super(-1876419978, TYPE.get());
  }

  private StartPluginResponse(XmlTypeInstanceState state) {
    super(-1876419978, state);
  }

  protected StartPluginResponse(int tid, XmlTypeInstanceTypeDataImpl td) {
    super(tid, td);
  }

  protected StartPluginResponse(int tid, XmlTypeInstanceState state) {
    super(tid, state);
  }

  @Override
  public StartPluginResponse get$TypeInstance() {
    return this;
  }
}
