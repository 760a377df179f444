package gw.wsi.pl.serverstateapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.soapheaders.GetServerStateHeaders;
import gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo;
import gw.wsi.pl.serverstateapi.util;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public final class ServerStateAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "ServerStateAPISoap11Port", "");
  
  public static final QName SERVICE_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "ServerStateAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.serverstateapi.ports.ServerStateAPI_Soap11Port", "gw.wsi.pl.serverstateapi", false);
  
  public static final URI ADDRESS = URI.create("http://dontuse.defaultvalue.com/gw/wsi/pl/ServerStateAPI/soap11");
  
  public ServerStateAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public ServerStateAPI_Soap11Port(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  /**
   * Operation for document_literal invoked synchronously.
   * <p>
   * @param document_literal A document_literal to send.
   * <p>
   * @param return document_literal.
   */
  public final XmlElement document_literal(XmlElement document_literal) {
    return (XmlElement)invoke("document_literal", new Object[]{document_literal});
  }
  
  /**
   * Operation for document_literal invoked asynchronously.
   * <p>
   * @param document_literal A document_literal to send.
   * <p>
   * @param return An AsyncResponse that presents document_literal.
   */
  public final AsyncResponse<XmlElement,Envelope> async_document_literal(XmlElement document_literal) {
    return (AsyncResponse)invokeAsync("document_literal", new Object[]{document_literal});
  }
  
  /**
   * Operation for getServerState invoked synchronously.
   * <p>
   * @param return getServerState.
   */
  public final ServerStateInfo getServerState() {
    return (ServerStateInfo)invoke("getServerState", new Object[]{});
  }
  
  /**
   * Operation for getServerState invoked asynchronously.
   * <p>
   * @param return An AsyncResponse that presents getServerState.
   */
  public final AsyncResponse<ServerStateInfo,Envelope> async_getServerState() {
    return (AsyncResponse)invokeAsync("getServerState", new Object[]{});
  }
  
  /**
   * Operation for getServerState invoked synchronously.
   * <p>
   * @param headers A GetServerStateHeaders to send.
   * <p>
   * @param return getServerState.
   */
  public final ServerStateInfo getServerState(GetServerStateHeaders headers) {
    return (ServerStateInfo)invoke("getServerState", new Object[]{headers});
  }
  
  /**
   * Operation for getServerState invoked asynchronously.
   * <p>
   * @param headers A GetServerStateHeaders to send.
   * <p>
   * @param return An AsyncResponse that presents getServerState.
   */
  public final AsyncResponse<ServerStateInfo,Envelope> async_getServerState(GetServerStateHeaders headers) {
    return (AsyncResponse)invokeAsync("getServerState", new Object[]{headers});
  }
}
