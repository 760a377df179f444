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
public final class Acknowledgement_Duplicate extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Duplicate", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_Duplicate", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Acknowledgement_Duplicate> get$Class() {
    return (java.lang.Class<? extends Acknowledgement_Duplicate>)this.getClass();
  }


  /**
   * Constructs an in memory empty Duplicate XmlElement
   */
  public Acknowledgement_Duplicate() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  /**
   * Constructs an in memory Duplicate XmlElement created with the given Boolean
   */
  public Acknowledgement_Duplicate(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(983269995, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private Acknowledgement_Duplicate(XmlElementState state) {
    super(983269995, state);
  }

  public Acknowledgement_Duplicate(java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
