package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class CustomEvents_ObjectKey extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/messagingTools", "pogo2");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_ObjectKey", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CustomEvents_ObjectKey> get$Class() {
    return getClass();
  }

  public CustomEvents_ObjectKey() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public CustomEvents_ObjectKey(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1973241594, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CustomEvents_ObjectKey(XmlElementState state) {
    super(-1973241594, state);
  }

  public CustomEvents_ObjectKey(java.lang.String $value) {
    this();
    set$Value($value);
  }

}
