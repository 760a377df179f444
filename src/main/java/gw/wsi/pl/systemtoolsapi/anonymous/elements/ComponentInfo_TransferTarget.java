package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class ComponentInfo_TransferTarget
    extends StringXmlElement
{

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/system/cluster", "TransferTarget", "pogo5");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster", "pogo5");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  static {
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TransferTarget", "gw.wsi.pl.systemtoolsapi", false);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ComponentInfo_TransferTarget> get$Class() {
    return ((Class<? extends ComponentInfo_TransferTarget>) (getClass()));
  }

  public ComponentInfo_TransferTarget() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ComponentInfo_TransferTarget(gw.xsd.w3c.xmlschema.types.simple.String impl) {
    super(-1823024999, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), impl);
  }

  private ComponentInfo_TransferTarget(XmlElementState state) {
    super(-1823024999, state);
  }

  public ComponentInfo_TransferTarget(String value) {
    this();
    set$Value(value);
  }

}
