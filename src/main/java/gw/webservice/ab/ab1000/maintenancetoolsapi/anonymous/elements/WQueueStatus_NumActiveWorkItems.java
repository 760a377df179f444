package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WQueueStatus_NumActiveWorkItems extends IntXmlElement {

  final public static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "NumActiveWorkItems", "pogo2");

  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems", "gw.webservice.ab.ab1000.maintenancetoolsapi", false));

  public final Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems> get$Class( ) {
    return (Class<? extends gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_NumActiveWorkItems>) getClass();
  }

  public WQueueStatus_NumActiveWorkItems( ){
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public WQueueStatus_NumActiveWorkItems( gw.xsd.w3c.xmlschema.types.simple.Int index ){
    super(1409771148, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), index);
  }

  private WQueueStatus_NumActiveWorkItems( XmlElementState _state ) {
    super(1409771148, _state);
  }

  public WQueueStatus_NumActiveWorkItems( Integer value ) {
    this();
    set$Value( value );
  }

}
