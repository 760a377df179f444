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
  final public class SessionData_SessionId extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "SessionId", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_SessionId", "gw.wsi.pl.systemtoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SessionData_SessionId> get$Class() {
    return (Class<? extends SessionData_SessionId>) this.getClass();
  }

  public SessionData_SessionId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public SessionData_SessionId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( -2093894519, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private SessionData_SessionId(XmlElementState state) {
    super( -2093894519, state);
  }

  public SessionData_SessionId(String value) {
    this();
    this.set$Value(value);
  }

}
