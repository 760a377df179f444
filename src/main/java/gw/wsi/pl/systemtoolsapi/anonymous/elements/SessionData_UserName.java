package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
  final public class SessionData_UserName extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "UserName", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserName", "gw.wsi.pl.systemtoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SessionData_UserName> get$Class() {
    return (Class<? extends SessionData_UserName>) this.getClass();
  }

  public SessionData_UserName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public SessionData_UserName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 1170202558, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private SessionData_UserName(XmlElementState state) {
    super( 1170202558, state);
  }

  public SessionData_UserName(String value) {
    this();
    this.set$Value(value);
  }

}
