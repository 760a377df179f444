package gw.wsi.pl.serverstateapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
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
public final class ServerStateInfo_RunLevelOrdinal
    extends IntXmlElement {

  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "RunLevelOrdinal", "pogo");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools","pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelOrdinal", "gw.wsi.pl.serverstateapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ServerStateInfo_RunLevelOrdinal> get$Class() { return (Class<? extends ServerStateInfo_RunLevelOrdinal>) this.getClass(); }

  public ServerStateInfo_RunLevelOrdinal() { 
    this(new  gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ServerStateInfo_RunLevelOrdinal(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(881187662, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ServerStateInfo_RunLevelOrdinal(XmlElementState state) {
    super(881187662, state);
  }
  
  public ServerStateInfo_RunLevelOrdinal(java.lang.Integer value) {
    this();
    set$Value(value);
  }
  
}
