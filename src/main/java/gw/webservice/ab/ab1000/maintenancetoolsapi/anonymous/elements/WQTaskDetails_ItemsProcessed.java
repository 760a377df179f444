package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {})
public final class WQTaskDetails_ItemsProcessed extends IntXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsProcessed", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsProcessed", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_ItemsProcessed> get$Class() {
    return (Class <? extends WQTaskDetails_ItemsProcessed>) getClass();
  }

  public WQTaskDetails_ItemsProcessed() {
    this(new Int());
  }

  public WQTaskDetails_ItemsProcessed(Int __iXmlType) {
    super(1518758100, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), __iXmlType);
  }

  private WQTaskDetails_ItemsProcessed(XmlElementState state) {
    super(1518758100, state);
  }

  public WQTaskDetails_ItemsProcessed( Integer $value ) {
    this();
    set$Value($value);
  }
}
