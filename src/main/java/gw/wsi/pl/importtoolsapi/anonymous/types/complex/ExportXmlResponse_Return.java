package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class ExportXmlResponse_Return extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
    "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse_Return",
    "gw.wsi.pl.importtoolsapi",
    false);


  public ExportXmlResponse_Return() {
    super(-27557162, TYPE.get());
  }

  private ExportXmlResponse_Return(XmlTypeInstanceState state) {
    super(-27557162, state);
  }

  protected ExportXmlResponse_Return(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected ExportXmlResponse_Return(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ExportXmlResponse_Return> get$Class() {
    return (Class<? extends ExportXmlResponse_Return>) getClass();
  }

  @Override
  public ExportXmlResponse_Return get$TypeInstance() {
    return (ExportXmlResponse_Return) this;
  }
}
