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
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ConfigureDestinationResponse
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.ConfigureDestinationResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public ConfigureDestinationResponse() {
    super(-1168103816, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private ConfigureDestinationResponse(XmlTypeInstanceState impl) {
    super(-1168103816, impl);
  }

  protected ConfigureDestinationResponse(int constructionType, XmlTypeInstanceTypeDataImpl pair) {
    super(constructionType, pair);
  }

  protected ConfigureDestinationResponse(int constructionType, XmlTypeInstanceState pair) {
    super(constructionType, pair);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends ConfigureDestinationResponse> get$Class() {
    return (Class<? extends ConfigureDestinationResponse>) getClass();
  }

  @Override
  public ConfigureDestinationResponse get$TypeInstance() {
    return this;
  }
}
