package gw.wsi.pl.zoneimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class ClearProductionTables_CountryCode extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "countryCode", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.elements.ClearProductionTables_CountryCode", "gw.wsi.pl.zoneimportapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ClearProductionTables_CountryCode> get$Class() {
    return (Class<? extends ClearProductionTables_CountryCode>) this.getClass();
  }
  
  public ClearProductionTables_CountryCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ClearProductionTables_CountryCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-407558607, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  private ClearProductionTables_CountryCode(XmlElementState content) {
    super(-407558607, content);
  }
  
  public ClearProductionTables_CountryCode(String value) {
    this();
    set$Value(value);
  }
  
}
