package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ServerStateException extends AnyType {


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ServerStateException", "gw.wsi.pl.systemtoolsapi", false);

  public ServerStateException() {
    super(-2022181854, TYPE.get());
  }

  private ServerStateException(XmlTypeInstanceState state) {
    super(-2022181854, state);
  }

  protected ServerStateException(int hierarchyPosition, XmlTypeInstanceTypeDataImpl typeData) {
    super(hierarchyPosition, typeData);
  }

  protected ServerStateException(int hierarchyPosition, XmlTypeInstanceState state) {
    super(hierarchyPosition, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ServerStateException> get$Class() {
    return (Class<? extends ServerStateException>) this.getClass();
  }

  @Override
  public ServerStateException get$TypeInstance() {
    return this;
  }

}
