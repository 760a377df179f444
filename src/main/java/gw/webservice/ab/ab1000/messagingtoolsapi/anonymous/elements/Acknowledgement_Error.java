package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class Acknowledgement_Error extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Error", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Error", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Acknowledgement_Error> get$Class() {
    return (java.lang.Class<? extends Acknowledgement_Error>)this.getClass();
  }


  /**
   * Constructs an in memory empty Error XmlElement
   */
  public Acknowledgement_Error() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  /**
   * Constructs an in memory Error XmlElement created with the given Boolean
   */
  public Acknowledgement_Error(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(-1905150104, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Acknowledgement_Error(XmlElementState state) {
    super(-1905150104, state);
  }

  public Acknowledgement_Error(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
