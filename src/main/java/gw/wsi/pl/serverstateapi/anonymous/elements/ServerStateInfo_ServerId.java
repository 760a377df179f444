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
public final class ServerStateInfo_ServerId
    extends StringXmlElement {

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "ServerId", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools","pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_ServerId", "gw.wsi.pl.serverstateapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ServerStateInfo_ServerId> get$Class() { return (Class<? extends ServerStateInfo_ServerId>) this.getClass(); }

  public ServerStateInfo_ServerId() { 
    this(new  gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ServerStateInfo_ServerId(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-124154456, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ServerStateInfo_ServerId(XmlElementState state) {
    super(-124154456, state);
  }
  
  public ServerStateInfo_ServerId(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
