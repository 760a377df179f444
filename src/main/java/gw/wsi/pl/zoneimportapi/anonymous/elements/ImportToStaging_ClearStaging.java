package gw.wsi.pl.zoneimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportToStaging_ClearStaging extends BooleanXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "clearStaging", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.elements.ImportToStaging_ClearStaging", "gw.wsi.pl.zoneimportapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ImportToStaging_ClearStaging> get$Class() {
    return (Class<? extends ImportToStaging_ClearStaging>) this.getClass();
  }
  
  public ImportToStaging_ClearStaging() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public ImportToStaging_ClearStaging(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1834966448, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private ImportToStaging_ClearStaging(XmlElementState content) {
    super(1834966448, content);
  }
  
  public ImportToStaging_ClearStaging(Boolean value) {
    this();
    set$Value(value);
  }
  
}
