package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ConfigureDestination_Pollinterval extends gw.internal.xml.simplevalues.IntXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "pollinterval", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ConfigureDestination_Pollinterval", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ConfigureDestination_Pollinterval> get$Class() {
    return getClass();
  }

  public ConfigureDestination_Pollinterval() {
    this(new Int());
  }

  public ConfigureDestination_Pollinterval(Int typeInstance) {
    super(-1048039488, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ConfigureDestination_Pollinterval(XmlElementState state) {
    super(-1048039488, state);
  }

  public ConfigureDestination_Pollinterval(Integer $value) {
    this();
    set$Value($value);
  }

}
