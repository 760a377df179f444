package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExportXmlResponse_Return extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXmlResponse_Return", "gw.wsi.pl.importtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse_Return", "gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse_Return get$TypeInstance() {
    return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse_Return) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse_Return.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExportXmlResponse_Return> get$Class() {
    return (Class<? extends ExportXmlResponse_Return>) this.getClass();
  }

  public ExportXmlResponse_Return() {
    this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse_Return());
  }

  public ExportXmlResponse_Return(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse_Return typeInstance) {
    super(745446250, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExportXmlResponse_Return(XmlElementState nativeState) {
    super(745446250, nativeState);
  }

}
