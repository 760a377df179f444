package gw.wsi.pl.zoneimportapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.soapheaders.ClearProductionTablesHeaders;
import gw.wsi.pl.zoneimportapi.soapheaders.ClearStagingTablesHeaders;
import gw.wsi.pl.zoneimportapi.soapheaders.ImportToStagingHeaders;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ZoneImportAPI extends WsdlPortImpl {
  public static final QName PORT_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "ZoneImportAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "ZoneImportAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.zoneimportapi.ZoneImportAPI", "gw.wsi.pl.zoneimportapi", false);
  public static final URI ADDRESS = URI.create("http://dontuse.defaultvalue.com/gw/wsi/pl/ZoneImportAPI");
  
  public ZoneImportAPI() {
    super(TYPE.get(), new WsdlConfig());
  }
  
  public ZoneImportAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }
  
  public final XmlElement document_literal(XmlElement element) {
    return (XmlElement) invoke("document_literal", element);
  }
  
  @SuppressWarnings("unchecked")
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", element);
  }
  
  public final int importToStaging(String countryCode, String zoneFile, boolean append) {
    return (Integer) invoke("importToStaging", countryCode, zoneFile, append);
  }
  
  @SuppressWarnings("unchecked")
  public final AsyncResponse<Integer, Envelope> async_importToStaging(String countryCode, String zoneFile, boolean append) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("importToStaging", countryCode, zoneFile, append);
  }
  
  public final int importToStaging(String countryCode, String zoneFile, boolean append, ImportToStagingHeaders soapHeaders) {
    return (Integer) invoke("importToStaging", countryCode, zoneFile, append, soapHeaders);
  }
  
  @SuppressWarnings("unchecked")
  public final AsyncResponse<Integer, Envelope> async_importToStaging(String countryCode, String zoneFile, boolean append, ImportToStagingHeaders soapHeaders) {
    return (AsyncResponse<Integer, Envelope>) invokeAsync("importToStaging", countryCode, zoneFile, append, soapHeaders);
  }
  
  public final void clearProductionTables(String countryCode) {
    invoke("clearProductionTables", countryCode);
  }
  
  @SuppressWarnings("unchecked")
  public final AsyncResponse<Void, Envelope> async_clearProductionTables(String countryCode) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearProductionTables", countryCode);
  }
  
  public final void clearProductionTables(String countryCode, ClearProductionTablesHeaders soapHeaders) {
    invoke("clearProductionTables", countryCode, soapHeaders);
  }
  
  @SuppressWarnings("unchecked")
  public final AsyncResponse<Void, Envelope> async_clearProductionTables(String countryCode, ClearProductionTablesHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearProductionTables", countryCode, soapHeaders);
  }
  
  public final void clearStagingTables(String countryCode) {
    invoke("clearStagingTables", countryCode);
  }
  
  @SuppressWarnings("unchecked")
  public final AsyncResponse<Void, Envelope> async_clearStagingTables(String countryCode) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearStagingTables", countryCode);
  }
  
  public final void clearStagingTables(String countryCode, ClearStagingTablesHeaders soapHeaders) {
    invoke("clearStagingTables", countryCode, soapHeaders);
  }
  
  @SuppressWarnings("unchecked")
  public final AsyncResponse<Void, Envelope> async_clearStagingTables(String countryCode, ClearStagingTablesHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("clearStagingTables", countryCode, soapHeaders);
  }
  
}
