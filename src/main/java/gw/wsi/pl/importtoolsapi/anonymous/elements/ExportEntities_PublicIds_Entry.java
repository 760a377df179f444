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
public final class ExportEntities_PublicIds_Entry extends StringXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities", "Entry", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds_Entry", "gw.wsi.pl.importtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExportEntities_PublicIds_Entry> get$Class() {
    return (Class<? extends ExportEntities_PublicIds_Entry>) this.getClass();
  }

  public ExportEntities_PublicIds_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ExportEntities_PublicIds_Entry(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(91789879, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExportEntities_PublicIds_Entry(XmlElementState nativeState) {
    super(91789879, nativeState);
  }

  public ExportEntities_PublicIds_Entry(String jvmValue) {
    this();
    this.set$Value(jvmValue);
  }

}
