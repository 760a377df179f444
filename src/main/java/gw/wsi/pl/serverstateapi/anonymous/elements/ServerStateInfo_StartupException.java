package gw.wsi.pl.serverstateapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ServerStateInfo_StartupException
    extends StringXmlElement {

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "StartupException", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools","pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_StartupException", "gw.wsi.pl.serverstateapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ServerStateInfo_StartupException> get$Class() { return (Class<? extends ServerStateInfo_StartupException>) this.getClass(); }

  public ServerStateInfo_StartupException() { 
    this(new  gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ServerStateInfo_StartupException(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(638040636, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ServerStateInfo_StartupException(XmlElementState state) {
    super(638040636, state);
  }
  
  public ServerStateInfo_StartupException(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
