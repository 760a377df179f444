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
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CancelShutdown_ServerId
    extends StringXmlElement
{


  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdown_ServerId","gw.wsi.pl.systemtoolsapi", false);public static XmlElementTypeData asTypeData() {return TYPE.get();}
public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdown_ServerId> get$Class() {return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdown_ServerId>) getClass();}

  public CancelShutdown_ServerId() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  
  public CancelShutdown_ServerId( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super( 747667204, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private CancelShutdown_ServerId( XmlElementState state ) {
    super( 747667204, state );
  }

  public CancelShutdown_ServerId( java.lang.String value ) {
    this();
    set$Value( value );
  }

}
