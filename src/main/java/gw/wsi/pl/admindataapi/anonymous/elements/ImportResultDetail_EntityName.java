package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

})
public final class ImportResultDetail_EntityName extends StringXmlElement {
  public final static QName $QNAME = new QName(
      "http://guidewire.com/gw/api/webservice/importTools", "EntityName", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/gw/api/webservice/importTools", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_EntityName",
      "gw.wsi.pl.admindataapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class< ? extends ImportResultDetail_EntityName> get$Class() {
    return (Class<? extends ImportResultDetail_EntityName>) getClass();
  }

  public ImportResultDetail_EntityName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ImportResultDetail_EntityName(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(1761943678, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), string);
  }

  private ImportResultDetail_EntityName(XmlElementState xmlElementState) {
    super(1761943678, xmlElementState);
  }

  public ImportResultDetail_EntityName(String string) {
    this();
    set$Value(string);
  }
}
