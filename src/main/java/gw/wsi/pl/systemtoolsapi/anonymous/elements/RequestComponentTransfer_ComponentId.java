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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class RequestComponentTransfer_ComponentId extends StringXmlElement  {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_ComponentId", "gw.wsi.pl.systemtoolsapi", false);
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /** getClass() override to provide strongly-typed return */
  public final Class<? extends RequestComponentTransfer_ComponentId> get$Class() {
    return (Class<? extends RequestComponentTransfer_ComponentId>)getClass();
  }
  public RequestComponentTransfer_ComponentId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public RequestComponentTransfer_ComponentId(
      java.lang.String simpleValue0) {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
    set$Value( simpleValue0);
  }
  public RequestComponentTransfer_ComponentId(
      gw.xsd.w3c.xmlschema.types.simple.String typeInstance0) {
    super( 1626167163,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance0);
  }
  private RequestComponentTransfer_ComponentId(
      XmlElementState state) {
    super(1626167163, state);
  }
}
