package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class CancelShutdownResponse_Return
    extends BooleanXmlElement
{


  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdownResponse_Return","gw.wsi.pl.systemtoolsapi", false);public static XmlElementTypeData asTypeData() {return TYPE.get();}
public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdownResponse_Return> get$Class() {return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.CancelShutdownResponse_Return>) getClass();}

  public CancelShutdownResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  
  public CancelShutdownResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -684297355, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private CancelShutdownResponse_Return( XmlElementState state ) {
    super( -684297355, state );
  }

  public CancelShutdownResponse_Return( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }

}
