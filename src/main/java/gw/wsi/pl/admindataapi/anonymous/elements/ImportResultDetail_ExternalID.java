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
public final class ImportResultDetail_ExternalID extends StringXmlElement {
  public final static QName $QNAME = new QName(
      "http://guidewire.com/gw/api/webservice/importTools", "ExternalID", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/gw/api/webservice/importTools", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_ExternalID",
      "gw.wsi.pl.admindataapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class< ? extends ImportResultDetail_ExternalID> get$Class() {
    return (Class<? extends ImportResultDetail_ExternalID>) getClass();
  }

  public ImportResultDetail_ExternalID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ImportResultDetail_ExternalID(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(1545379222, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), string);
  }

  private ImportResultDetail_ExternalID(XmlElementState xmlElementState) {
    super(1545379222, xmlElementState);
  }

  public ImportResultDetail_ExternalID(String string) {
    this();
    set$Value(string);
  }
}
