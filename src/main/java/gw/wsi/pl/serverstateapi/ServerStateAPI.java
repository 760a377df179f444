package gw.wsi.pl.serverstateapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.soapheaders.GetServerStateHeaders;
import gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ServerStateAPI extends WsdlPortImpl
{

  public static final URI ADDRESS = URI
      .create("http://dontuse.defaultvalue.com/gw/wsi/pl/ServerStateAPI");
  public static final QName PORT_QNAME = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI",
      "ServerStateAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI",
      "ServerStateAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar<WsdlPortTypeDataImpl>(
      util.SchemaAccess, "gw.wsi.pl.serverstateapi.ServerStateAPI",
      "gw.wsi.pl.serverstateapi", false);

  public ServerStateAPI()
  {
    super(TYPE.get(), new WsdlConfig());
  }

  public ServerStateAPI(final WsdlConfig config)
  {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement msg)
  {
    return ((XmlElement) invoke("document_literal", new Object[] { msg }));
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(
      final XmlElement msg)
  {
    return ((AsyncResponse<XmlElement, Envelope>) invokeAsync(
        "document_literal", new Object[] { msg }));
  }

  public final ServerStateInfo getServerState()
  {
    return ((ServerStateInfo) invoke("getServerState", new Object[] {}));
  }

  public final AsyncResponse<ServerStateInfo, Envelope> async_getServerState()
  {
    return ((AsyncResponse<ServerStateInfo, Envelope>) invokeAsync(
        "getServerState", new Object[] {}));
  }

  public final ServerStateInfo getServerState(final GetServerStateHeaders soapHeaders)
  {
    return ((ServerStateInfo) invoke("getServerState",
        new Object[] { soapHeaders }));
  }

  public final AsyncResponse<ServerStateInfo, Envelope> async_getServerState(final GetServerStateHeaders soapHeaders)
  {
    return ((AsyncResponse<ServerStateInfo, Envelope>) invokeAsync(
        "getServerState", new Object[] { soapHeaders }));
  }

}
