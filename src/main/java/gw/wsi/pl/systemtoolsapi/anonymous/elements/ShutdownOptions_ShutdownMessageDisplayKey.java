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
  final public class ShutdownOptions_ShutdownMessageDisplayKey extends StringXmlElement {
  public final static javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/system/server", "ShutdownMessageDisplayKey", "pogo6");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/server", "pogo6");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownMessageDisplayKey", "gw.wsi.pl.systemtoolsapi", false);
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ShutdownOptions_ShutdownMessageDisplayKey> get$Class() {
    return (Class<? extends ShutdownOptions_ShutdownMessageDisplayKey>) this.getClass();
  }

  public ShutdownOptions_ShutdownMessageDisplayKey() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ShutdownOptions_ShutdownMessageDisplayKey(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super( 1674192558, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ShutdownOptions_ShutdownMessageDisplayKey(XmlElementState state) {
    super( 1674192558, state);
  }

  public ShutdownOptions_ShutdownMessageDisplayKey(String value) {
    this();
    this.set$Value(value);
  }

}
