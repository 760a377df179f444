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
public final class WQTaskDetails_ItemsSkipped extends IntXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "ItemsSkipped", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_ItemsSkipped", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  
  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_ItemsSkipped> get$Class() {
    return (Class <? extends WQTaskDetails_ItemsSkipped>) getClass();
  }

  public WQTaskDetails_ItemsSkipped() {
    this(new Int());
  }

  public WQTaskDetails_ItemsSkipped(Int __iXmlType) {
    super(-1612960202, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), __iXmlType);
  }

  private WQTaskDetails_ItemsSkipped(XmlElementState state) {
    super(-1612960202, state);
  }

  public WQTaskDetails_ItemsSkipped( Integer $value ) {
    this();
    set$Value($value);
  }
}
