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
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ScheduleShutdown_ServerId extends StringXmlElement {
  
  // constants
  
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdown_ServerId", "gw.wsi.pl.systemtoolsapi", false);
  
  // methods
  
  @Override
  public final Class<? extends ScheduleShutdown_ServerId> get$Class() {
    return (Class<? extends ScheduleShutdown_ServerId>) this.getClass();
  }
  
  public ScheduleShutdown_ServerId() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  
  public ScheduleShutdown_ServerId(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(1599104711, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  @SuppressWarnings ( {"unchecked", "rawtypes"} )
  private ScheduleShutdown_ServerId(XmlElementState state) {
    super(1599104711, state);
  }
  
  public ScheduleShutdown_ServerId( String serverIdString ) {
    this();
    set$Value( serverIdString );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
