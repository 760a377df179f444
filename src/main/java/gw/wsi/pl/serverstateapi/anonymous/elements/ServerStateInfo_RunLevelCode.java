package gw.wsi.pl.serverstateapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ServerStateInfo_RunLevelCode extends IntXmlElement
{

  public static final QName $QNAME = new QName(
      "http://guidewire.com/gw/api/webservice/systemTools",
      "RunLevelCode", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/gw/api/webservice/systemTools", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(
      util.SchemaAccess,
      "gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelCode",
      "gw.wsi.pl.serverstateapi", false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public ServerStateInfo_RunLevelCode()
  {
    this(new Int());
  }

  public ServerStateInfo_RunLevelCode(final Int value)
  {
    super(-160071120, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE
        .get(), value);
  }

  public ServerStateInfo_RunLevelCode(final Integer value)
  {
    this();
    set$Value(value);
  }

  private ServerStateInfo_RunLevelCode(final XmlElementState state)
  {
    super(-160071120, state);
  }

  public final Class<? extends ServerStateInfo_RunLevelCode> get$Class()
  {
    return (Class<? extends ServerStateInfo_RunLevelCode>) getClass();
  }

}
