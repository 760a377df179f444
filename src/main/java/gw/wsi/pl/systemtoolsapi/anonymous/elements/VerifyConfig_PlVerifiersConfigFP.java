package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({  })
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class VerifyConfig_PlVerifiersConfigFP extends StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "plVerifiersConfigFP", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_PlVerifiersConfigFP", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends VerifyConfig_PlVerifiersConfigFP> get$Class() {
    return (Class<? extends VerifyConfig_PlVerifiersConfigFP>) getClass();
  }

  public VerifyConfig_PlVerifiersConfigFP() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public VerifyConfig_PlVerifiersConfigFP(final gw.xsd.w3c.xmlschema.types.simple.String _typeInstance) {
    super(-1332950446, VerifyConfig_PlVerifiersConfigFP.$QNAME, VerifyConfig_PlVerifiersConfigFP.TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private VerifyConfig_PlVerifiersConfigFP(final gw.internal.xml.XmlElementState _state) {
    super(-1332950446, _state);
  }

  public VerifyConfig_PlVerifiersConfigFP(final String value) {
    this();
    this.set$Value(value);
  }

}
