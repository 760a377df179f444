package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExportEntities_TypeName extends StringXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities", "TypeName", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_TypeName", "gw.wsi.pl.importtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExportEntities_TypeName> get$Class() {
    return (Class<? extends ExportEntities_TypeName>) this.getClass();
  }

  public ExportEntities_TypeName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ExportEntities_TypeName(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1466236944, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExportEntities_TypeName(XmlElementState nativeState) {
    super(-1466236944, nativeState);
  }

  public ExportEntities_TypeName(String jvmValue) {
    this();
    this.set$Value(jvmValue);
  }

}
