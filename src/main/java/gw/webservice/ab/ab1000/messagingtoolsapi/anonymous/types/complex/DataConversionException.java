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
public class DataConversionException
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.DataConversionException", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public DataConversionException() {
    super(880785824, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private DataConversionException(XmlTypeInstanceState impl) {
    super(880785824, impl);
  }

  protected DataConversionException(int constructionType, XmlTypeInstanceTypeDataImpl pair) {
    super(constructionType, pair);
  }

  protected DataConversionException(int constructionType, XmlTypeInstanceState pair) {
    super(constructionType, pair);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends DataConversionException> get$Class() {
    return (Class<? extends DataConversionException>) getClass();
  }

  @Override
  public DataConversionException get$TypeInstance() {
    return this;
  }
}
