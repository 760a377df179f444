package gw.wsi.pl.zoneimportapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.util;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ZoneImportAPI_Soap11Port extends WsdlPortImpl
{
  public static final QName PORT_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "ZoneImportAPISoap11Port", "");
  public static final QName SERVICE_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "ZoneImportAPI", "");
  
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.zoneimportapi.ports.ZoneImportAPI_Soap11Port"
    , "gw.wsi.pl.zoneimportapi", false);
  
  public static final URI ADDRESS = URI.create("http://dontuse.defaultvalue.com/gw/wsi/pl/ZoneImportAPI/soap11");
  
  public  ZoneImportAPI_Soap11Port(){
    super(TYPE.get(), new WsdlConfig());
  }
  
  public  ZoneImportAPI_Soap11Port( WsdlConfig config ){
    super(TYPE.get(), config);
  }
  public final XmlElement document_literal(XmlElement param1){
    return (XmlElement)invoke("document_literal", new Object[]{param1});
  }
  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement param1){
    return (AsyncResponse<XmlElement, Envelope>)invokeAsync("document_literal", new Object[]{param1});
  }
  public final int importToStaging(String zoneName, String importFile, boolean overwrite){
    return (java.lang.Integer)invoke("importToStaging", new Object[]{zoneName, importFile, overwrite});
  }
  public final AsyncResponse<java.lang.Integer, Envelope> async_importToStaging(String zoneName, String importFile, boolean overwrite){
    return (AsyncResponse<java.lang.Integer, Envelope>)invokeAsync("importToStaging", new Object[]{zoneName, importFile, overwrite});
  }
  public final int importToStaging(String zoneName, String importFile, boolean overwrite, gw.wsi.pl.zoneimportapi.soapheaders.ImportToStagingHeaders headers){
    return (java.lang.Integer)invoke("importToStaging", new Object[]{zoneName, importFile, overwrite, headers});
  }
  public final AsyncResponse<java.lang.Integer, Envelope> async_importToStaging(String zoneName, String importFile, boolean overwrite, gw.wsi.pl.zoneimportapi.soapheaders.ImportToStagingHeaders headers){
    return (AsyncResponse<java.lang.Integer, Envelope>)invokeAsync("importToStaging", new Object[]{zoneName, importFile, overwrite, headers});
  }
  public final void clearProductionTables(String domainName){
    invoke("clearProductionTables", new Object[]{domainName});
  }
  public final AsyncResponse<java.lang.Void, Envelope> async_clearProductionTables(String domainName){
    return (AsyncResponse<java.lang.Void, Envelope>)invokeAsync("clearProductionTables", new Object[]{domainName});
  }
  public final void clearProductionTables(String domainName, gw.wsi.pl.zoneimportapi.soapheaders.ClearProductionTablesHeaders headers){
    invoke("clearProductionTables", new Object[]{domainName, headers});
  }
  public final AsyncResponse<java.lang.Void, Envelope> async_clearProductionTables(String domainName, gw.wsi.pl.zoneimportapi.soapheaders.ClearProductionTablesHeaders headers){
    return (AsyncResponse<java.lang.Void, Envelope>)invokeAsync("clearProductionTables", new Object[]{domainName, headers});
  }
  public final void clearStagingTables(String domainName){
    invoke("clearStagingTables", new Object[]{domainName});
  }
  public final AsyncResponse<java.lang.Void, Envelope> async_clearStagingTables(String domainName){
    return (AsyncResponse<java.lang.Void, Envelope>)invokeAsync("clearStagingTables", new Object[]{domainName});
  }
  public final void clearStagingTables(String domainName, gw.wsi.pl.zoneimportapi.soapheaders.ClearStagingTablesHeaders headers){
    invoke("clearStagingTables", new Object[]{domainName, headers});
  }
  public final AsyncResponse<java.lang.Void, Envelope> async_clearStagingTables(String domainName, gw.wsi.pl.zoneimportapi.soapheaders.ClearStagingTablesHeaders headers){
    return (AsyncResponse<java.lang.Void, Envelope>)invokeAsync("clearStagingTables", new Object[]{domainName, headers});
  }
}
