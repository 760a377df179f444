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
public final class ServerStateInfo_RunLevelName
    extends StringXmlElement {

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "RunLevelName", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools","pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelName", "gw.wsi.pl.serverstateapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ServerStateInfo_RunLevelName> get$Class() { return (Class<? extends ServerStateInfo_RunLevelName>) this.getClass(); }

  public ServerStateInfo_RunLevelName() { 
    this(new  gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ServerStateInfo_RunLevelName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-159756594, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ServerStateInfo_RunLevelName(XmlElementState state) {
    super(-159756594, state);
  }
  
  public ServerStateInfo_RunLevelName(java.lang.String value) {
    this();
    set$Value(value);
  }
  
}
