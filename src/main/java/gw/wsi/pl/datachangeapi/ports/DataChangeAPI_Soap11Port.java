package gw.wsi.pl.datachangeapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.soapheaders.DiscardDataChangeHeaders;
import gw.wsi.pl.datachangeapi.soapheaders.GetDataChangeResultHeaders;
import gw.wsi.pl.datachangeapi.soapheaders.GetDataChangeStatusHeaders;
import gw.wsi.pl.datachangeapi.soapheaders.UpdateDataChangeGosuHeaders;
import gw.wsi.pl.datachangeapi.util;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class DataChangeAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "DataChangeAPISoap11Port", "");

  public static final QName SERVICE_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "DataChangeAPI", "");

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.ports.DataChangeAPI_Soap11Port", "gw.wsi.pl.datachangeapi", false);

  public static final URI ADDRESS = URI.create("http://dontuse.defaultvalue.com/gw/wsi/pl/DataChangeAPI/soap11");

  public DataChangeAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public DataChangeAPI_Soap11Port(final WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement document) {
    return (XmlElement) invoke("document_literal", new Object[] {document});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(final XmlElement document) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[] {document});
  }

  public final String updateDataChangeGosu(final String dataChangeId, final String versionNumber, final String gosuCode) {
    return (String) invoke("updateDataChangeGosu", new Object[] {dataChangeId, versionNumber, gosuCode});
  }

  public final AsyncResponse<String, Envelope> async_updateDataChangeGosu(final String dataChangeId, final String versionNumber, final String gosuCode) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateDataChangeGosu", new Object[] {dataChangeId, versionNumber, gosuCode});
  }

  public final String updateDataChangeGosu(final String dataChangeId, final String versionNumber, final String gosuCode, final UpdateDataChangeGosuHeaders headers) {
    return (String) invoke("updateDataChangeGosu", new Object[] {dataChangeId, versionNumber, gosuCode, headers});
  }

  public final AsyncResponse<String, Envelope> async_updateDataChangeGosu(final String dataChangeId, final String versionNumber, final String gosuCode, final UpdateDataChangeGosuHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("updateDataChangeGosu", new Object[] {dataChangeId, versionNumber, gosuCode, headers});
  }

  public final String discardDataChange(final String dataChangeId) {
    return (String) invoke("discardDataChange", new Object[] {dataChangeId});
  }

  public final AsyncResponse<String, Envelope> async_discardDataChange(final String dataChangeId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("discardDataChange", new Object[] {dataChangeId});
  }

  public final String discardDataChange(final String dataChangeId, final DiscardDataChangeHeaders headers) {
    return (String) invoke("discardDataChange", new Object[] {dataChangeId, headers});
  }

  public final AsyncResponse<String, Envelope> async_discardDataChange(final String dataChangeId, final DiscardDataChangeHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("discardDataChange", new Object[] {dataChangeId, headers});
  }

  public final String getDataChangeStatus(final String dataChangeId) {
    return (String) invoke("getDataChangeStatus", new Object[] {dataChangeId});
  }

  public final AsyncResponse<String, Envelope> async_getDataChangeStatus(final String dataChangeId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getDataChangeStatus", new Object[] {dataChangeId});
  }

  public final String getDataChangeStatus(final String dataChangeId, final GetDataChangeStatusHeaders headers) {
    return (String) invoke("getDataChangeStatus", new Object[] {dataChangeId, headers});
  }

  public final AsyncResponse<String, Envelope> async_getDataChangeStatus(final String dataChangeId, final GetDataChangeStatusHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getDataChangeStatus", new Object[] {dataChangeId, headers});
  }

  public final String getDataChangeResult(final String dataChangeId) {
    return (String) invoke("getDataChangeResult", new Object[] {dataChangeId});
  }

  public final AsyncResponse<String, Envelope> async_getDataChangeResult(final String dataChangeId) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getDataChangeResult", new Object[] {dataChangeId});
  }

  public final String getDataChangeResult(final String dataChangeId, final GetDataChangeResultHeaders headers) {
    return (String) invoke("getDataChangeResult", new Object[] {dataChangeId, headers});
  }

  public final AsyncResponse<String, Envelope> async_getDataChangeResult(final String dataChangeId, final GetDataChangeResultHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("getDataChangeResult", new Object[] {dataChangeId, headers});
  }
}
