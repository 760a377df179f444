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

@SuperTypeData( { AnyType.class })
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class WebServiceException extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.WebServiceException", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public WebServiceException() {
    super(-122051218, TYPE.get());
  }

  private WebServiceException(XmlTypeInstanceState instanceState) {
    super(-122051218, instanceState);
  }

  protected WebServiceException(int id, XmlTypeInstanceTypeDataImpl inst) {
    super(id, inst);
  }

  protected WebServiceException(int id, XmlTypeInstanceState inst) {
    super(id, inst);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends WebServiceException> get$Class() {
    return (Class<? extends WebServiceException>) getClass();
  }

  @Override
  public WebServiceException get$TypeInstance() {
    return this;
  }

}
