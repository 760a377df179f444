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
public final class RequestComponentTransfer_TargetOwner extends StringXmlElement  {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.RequestComponentTransfer_TargetOwner", "gw.wsi.pl.systemtoolsapi", false);
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "targetOwner", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /** getClass() override to provide strongly-typed return */
  public final Class<? extends RequestComponentTransfer_TargetOwner> get$Class() {
    return (Class<? extends RequestComponentTransfer_TargetOwner>)getClass();
  }
  public RequestComponentTransfer_TargetOwner() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public RequestComponentTransfer_TargetOwner(
      java.lang.String simpleValue0) {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
    set$Value( simpleValue0);
  }
  public RequestComponentTransfer_TargetOwner(
      gw.xsd.w3c.xmlschema.types.simple.String typeInstance0) {
    super( 512843813,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance0);
  }
  private RequestComponentTransfer_TargetOwner(
      XmlElementState state) {
    super(512843813, state);
  }
}
