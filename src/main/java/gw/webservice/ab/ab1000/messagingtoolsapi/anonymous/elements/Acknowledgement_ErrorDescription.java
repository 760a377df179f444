package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Acknowledgement_ErrorDescription extends StringXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "ErrorDescription", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_ErrorDescription", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Acknowledgement_ErrorDescription> get$Class() {
    return (java.lang.Class<? extends Acknowledgement_ErrorDescription>)this.getClass();
  }


  /**
   * Constructs an in memory empty ErrorDescription XmlElement
   */
  public Acknowledgement_ErrorDescription() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructs an in memory ErrorDescription XmlElement created with the given String
   */
  public Acknowledgement_ErrorDescription(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-890223756, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Acknowledgement_ErrorDescription(XmlElementState state) {
    super(-890223756, state);
  }

  public Acknowledgement_ErrorDescription(java.lang.String value) {
    this();
    set$Value(value);
  }
}
