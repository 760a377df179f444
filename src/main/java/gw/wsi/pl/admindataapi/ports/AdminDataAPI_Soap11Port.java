package gw.wsi.pl.admindataapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.soapheaders.ExportEverythingHeaders;
import gw.wsi.pl.admindataapi.soapheaders.ExportHeaders;
import gw.wsi.pl.admindataapi.soapheaders.GetAdminDataInfoHeaders;
import gw.wsi.pl.admindataapi.soapheaders.ImportXmlDataHeaders;
import gw.wsi.pl.admindataapi.types.complex.AdminDataInfo;
import gw.wsi.pl.admindataapi.types.complex.EntityExportQuery;
import gw.wsi.pl.admindataapi.types.complex.ImportResults;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;
import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class AdminDataAPI_Soap11Port extends WsdlPortImpl {
  public static final QName PORT_QNAME =
      new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI",
          "AdminDataAPISoap11Port", "");

  public static final QName SERVICE_QNAME =
      new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI",
          "AdminDataAPI", "");

  private final static LockingLazyVar<WsdlPortTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.wsi.pl.admindataapi.ports.AdminDataAPI_Soap11Port",
          "gw.wsi.pl.admindataapi", false);

  public final static URI ADDRESS =
      URI.create("http://dontuse.defaultvalue.com/gw/wsi/pl/AdminDataAPI/soap11");

  public AdminDataAPI_Soap11Port() {
    super(TYPE.get(), new WsdlConfig());
  }

  public AdminDataAPI_Soap11Port(final WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(final XmlElement element) {
    return (XmlElement) invoke("document_literal", new Object[] { element});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(
      final XmlElement element) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal",
        new Object[] { element});
  }

  public final ImportResults importXmlData(final String xmlData) {
    return (ImportResults) invoke("importXmlData", new Object[] { xmlData});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(
      final String xmlData) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importXmlData",
        new Object[] { xmlData});
  }

  public final ImportResults importXmlData(final String xmlData,
      final ImportXmlDataHeaders headers) {
    return (ImportResults) invoke("importXmlData", new Object[] { xmlData, headers});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(
      final String xmlData, final ImportXmlDataHeaders headers) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importXmlData",
        new Object[] { xmlData, headers});
  }

  public final String exportEverything() {
    return (String) invoke("exportEverything", new Object[] { });
  }

  public final AsyncResponse<String, Envelope> async_exportEverything() {
    return (AsyncResponse<String, Envelope>) invokeAsync("exportEverything",
        new Object[] { });
  }

  public final String exportEverything(final ExportEverythingHeaders headers) {
    return (String) invoke("exportEverything", new Object[] { headers});
  }

  public final AsyncResponse<String, Envelope> async_exportEverything(
      final ExportEverythingHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("exportEverything",
        new Object[] { headers});
  }

  public final String export(final List<EntityExportQuery> queries) {
    return (String) invoke("export", new Object[] { queries});
  }

  public final AsyncResponse<String, Envelope> async_export(
      final List<EntityExportQuery> queries) {
    return (AsyncResponse<String, Envelope>) invokeAsync("export",
        new Object[] { queries});
  }

  public final String export(final List<EntityExportQuery> queries,
      final ExportHeaders headers) {
    return (String) invoke("export", new Object[] { queries, headers});
  }

  public final AsyncResponse<String, Envelope> async_export(
      final List<EntityExportQuery> queries, final ExportHeaders headers) {
    return (AsyncResponse<String, Envelope>) invokeAsync("export",
        new Object[] { queries, headers});
  }

  public final AdminDataInfo getAdminDataInfo() {
    return (AdminDataInfo) invoke("getAdminDataInfo", new Object[] { });
  }

  public final AsyncResponse<AdminDataInfo, Envelope> async_getAdminDataInfo() {
    return (AsyncResponse<AdminDataInfo, Envelope>) invokeAsync("getAdminDataInfo",
        new Object[] { });
  }

  public final AdminDataInfo getAdminDataInfo(final GetAdminDataInfoHeaders headers) {
    return (AdminDataInfo) invoke("getAdminDataInfo", new Object[] { headers});
  }

  public final AsyncResponse<AdminDataInfo, Envelope> async_getAdminDataInfo(
      final GetAdminDataInfoHeaders headers) {
    return (AsyncResponse<AdminDataInfo, Envelope>) invokeAsync("getAdminDataInfo",
        new Object[] { headers});
  }
}
