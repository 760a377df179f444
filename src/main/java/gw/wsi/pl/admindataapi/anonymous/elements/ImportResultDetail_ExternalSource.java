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
public final class ImportResultDetail_ExternalSource extends StringXmlElement {
  public final static QName $QNAME = new QName(
      "http://guidewire.com/gw/api/webservice/importTools", "ExternalSource", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/gw/api/webservice/importTools", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_ExternalSource",
      "gw.wsi.pl.admindataapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class< ? extends ImportResultDetail_ExternalSource> get$Class() {
    return (Class<? extends ImportResultDetail_ExternalSource>) getClass();
  }

  public ImportResultDetail_ExternalSource() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ImportResultDetail_ExternalSource(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-1368575178, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), string);
  }

  private ImportResultDetail_ExternalSource(XmlElementState xmlElementState) {
    super(-1368575178, xmlElementState);
  }

  public ImportResultDetail_ExternalSource(String string) {
    this();
    set$Value(string);
  }
}
