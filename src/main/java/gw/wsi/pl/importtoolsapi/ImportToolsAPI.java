package gw.wsi.pl.importtoolsapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.soapheaders.CsvToXmlHeaders;
import gw.wsi.pl.importtoolsapi.soapheaders.ExportXmlHeaders;
import gw.wsi.pl.importtoolsapi.soapheaders.ImportArchiveXmlDataAsByteArrayHeaders;
import gw.wsi.pl.importtoolsapi.soapheaders.ImportArchiveXmlDataHeaders;
import gw.wsi.pl.importtoolsapi.soapheaders.ImportCsvDataHeaders;
import gw.wsi.pl.importtoolsapi.soapheaders.ImportXmlDataAsByteArrayHeaders;
import gw.wsi.pl.importtoolsapi.soapheaders.ImportXmlDataHeaders;
import gw.wsi.pl.importtoolsapi.soapheaders.ImportXmlHeaders;
import gw.wsi.pl.importtoolsapi.soapheaders.RebuildRolePrivilegesHeaders;
import gw.wsi.pl.importtoolsapi.soapheaders.XmlToCsvHeaders;
import gw.wsi.pl.importtoolsapi.types.complex.ExportEntities;
import gw.wsi.pl.importtoolsapi.types.complex.ImportResults;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ImportToolsAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ImportToolsAPISoap12Port", "");
  public static final QName SERVICE_QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "ImportToolsAPI", "");
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.ImportToolsAPI", "gw.wsi.pl.importtoolsapi", false);

  public static final URI ADDRESS = URI.create("http://dontuse.defaultvalue.com/gw/wsi/pl/ImportToolsAPI");

  public ImportToolsAPI() {
    super(TYPE.get(), new WsdlConfig());
  }

  public ImportToolsAPI(WsdlConfig config) {
    super(TYPE.get(), config);
  }

  public final XmlElement document_literal(XmlElement in) {
    return (XmlElement) invoke("document_literal", new Object[]{in});
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement in) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("document_literal", new Object[]{in});
  }

  public final ImportResults importXml(XmlElement xmlElement) {
    return (ImportResults) invoke("importXml", new Object[]{xmlElement});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXml(XmlElement xmlElement) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importXml", new Object[]{xmlElement});
  }

  public final ImportResults importXml(XmlElement xmlElement, ImportXmlHeaders soapHeaders) {
    return (ImportResults) invoke("importXml", new Object[]{xmlElement, soapHeaders});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXml(XmlElement xmlElement, ImportXmlHeaders soapHeaders) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importXml", new Object[]{xmlElement, soapHeaders});
  }

  public final ImportResults importArchiveXmlData(String xmlArchiveData) {
    return (ImportResults) invoke("importArchiveXmlData", new Object[]{xmlArchiveData});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlData(String xmlArchiveData) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importArchiveXmlData", new Object[]{xmlArchiveData});
  }

  public final ImportResults importArchiveXmlData(String xmlArchiveData, ImportArchiveXmlDataHeaders soapHeaders) {
    return (ImportResults) invoke("importArchiveXmlData", new Object[]{xmlArchiveData, soapHeaders});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlData(String xmlArchiveData, ImportArchiveXmlDataHeaders soapHeaders) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importArchiveXmlData", new Object[]{xmlArchiveData, soapHeaders});
  }

  public final ImportResults importArchiveXmlDataAsByteArray(byte[] xmlArchiveDataAsByteArray) {
    return (ImportResults) invoke("importArchiveXmlDataAsByteArray", new Object[]{xmlArchiveDataAsByteArray});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlDataAsByteArray(byte[] xmlArchiveDataAsByteArray) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importArchiveXmlDataAsByteArray", new Object[]{xmlArchiveDataAsByteArray});
  }

  public final ImportResults importArchiveXmlDataAsByteArray(byte[] xmlArchiveDataAsByteArray, ImportArchiveXmlDataAsByteArrayHeaders soapHeaders) {
    return (ImportResults) invoke("importArchiveXmlDataAsByteArray", new Object[]{xmlArchiveDataAsByteArray, soapHeaders});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importArchiveXmlDataAsByteArray(byte[] xmlArchiveDataAsByteArray, ImportArchiveXmlDataAsByteArrayHeaders soapHeaders) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importArchiveXmlDataAsByteArray", new Object[]{xmlArchiveDataAsByteArray, soapHeaders});
  }

  public final XmlElement exportXml(ExportEntities[] entityName) {
    return (XmlElement) invoke("exportXml", new Object[]{entityName});
  }

  public final AsyncResponse<XmlElement, Envelope> async_exportXml(ExportEntities[] entityName) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("exportXml", new Object[]{entityName});
  }

  public final XmlElement exportXml(ExportEntities[] entityName, ExportXmlHeaders soapHeaders) {
    return (XmlElement) invoke("exportXml", new Object[]{entityName, soapHeaders});
  }

  public final AsyncResponse<XmlElement, Envelope> async_exportXml(ExportEntities[] entityName, ExportXmlHeaders soapHeaders) {
    return (AsyncResponse<XmlElement, Envelope>) invokeAsync("exportXml", new Object[]{entityName, soapHeaders});
  }

  public final ImportResults importXmlData(String xmlData) {
    return (ImportResults) invoke("importXmlData", new Object[]{xmlData});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(String xmlData) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importXmlData", new Object[]{xmlData});
  }

  public final ImportResults importXmlData(String xmlData, ImportXmlDataHeaders soapHeaders) {
    return (ImportResults) invoke("importXmlData", new Object[]{xmlData, soapHeaders});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlData(String xmlData, ImportXmlDataHeaders soapHeaders) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importXmlData", new Object[]{xmlData, soapHeaders});
  }

  public final ImportResults importXmlDataAsByteArray(byte[] xmlDataAsByteArray) {
    return (ImportResults) invoke("importXmlDataAsByteArray", new Object[]{xmlDataAsByteArray});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlDataAsByteArray(byte[] xmlDataAsByteArray) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importXmlDataAsByteArray", new Object[]{xmlDataAsByteArray});
  }

  public final ImportResults importXmlDataAsByteArray(byte[] xmlDataAsByteArray, ImportXmlDataAsByteArrayHeaders soapHeaders) {
    return (ImportResults) invoke("importXmlDataAsByteArray", new Object[]{xmlDataAsByteArray, soapHeaders});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlDataAsByteArray(byte[] xmlDataAsByteArray, ImportXmlDataAsByteArrayHeaders soapHeaders) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importXmlDataAsByteArray", new Object[]{xmlDataAsByteArray, soapHeaders});
  }

  public final ImportResults importCsvData(String csvData, int ignoreErrorsCount, boolean isUpgrade, boolean ignoreAllErrors) {
    return (ImportResults) invoke("importCsvData", new Object[]{csvData, ignoreErrorsCount, isUpgrade, ignoreAllErrors});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importCsvData(String csvData, int ignoreErrorsCount, boolean isUpgrade, boolean ignoreAllErrors) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importCsvData", new Object[]{csvData, ignoreErrorsCount, isUpgrade, ignoreAllErrors});
  }

  public final ImportResults importCsvData(String csvData, int ignoreErrorsCount, boolean isUpgrade, boolean ignoreAllErrors, ImportCsvDataHeaders soapHeaders) {
    return (ImportResults) invoke("importCsvData", new Object[]{csvData, ignoreErrorsCount, isUpgrade, ignoreAllErrors, soapHeaders});
  }

  public final AsyncResponse<ImportResults, Envelope> async_importCsvData(String csvData, int ignoreErrorsCount, boolean isUpgrade, boolean ignoreAllErrors, ImportCsvDataHeaders soapHeaders) {
    return (AsyncResponse<ImportResults, Envelope>) invokeAsync("importCsvData", new Object[]{csvData, ignoreErrorsCount, isUpgrade, ignoreAllErrors, soapHeaders});
  }

  public final String csvToXml(String csvData, int ignoreErrorsCount, boolean isUpgrade, boolean ignoreAllErrors) {
    return (String) invoke("csvToXml", new Object[]{csvData, ignoreErrorsCount, isUpgrade, ignoreAllErrors});
  }

  public final AsyncResponse<String, Envelope> async_csvToXml(String csvData, int ignoreErrorsCount, boolean isUpgrade, boolean ignoreAllErrors) {
    return (AsyncResponse<String, Envelope>) invokeAsync("csvToXml", new Object[]{csvData, ignoreErrorsCount, isUpgrade, ignoreAllErrors});
  }

  public final String csvToXml(String csvData, int ignoreErrorsCount, boolean isUpgrade, boolean ignoreAllErrors, CsvToXmlHeaders soapHeaders) {
    return (String) invoke("csvToXml", new Object[]{csvData, ignoreErrorsCount, isUpgrade, ignoreAllErrors, soapHeaders});
  }

  public final AsyncResponse<String, Envelope> async_csvToXml(String csvData, int ignoreErrorsCount, boolean isUpgrade, boolean ignoreAllErrors, CsvToXmlHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("csvToXml", new Object[]{csvData, ignoreErrorsCount, isUpgrade, ignoreAllErrors, soapHeaders});
  }

  public final String xmlToCsv(String xmlData) {
    return (String) invoke("xmlToCsv", new Object[]{xmlData});
  }

  public final AsyncResponse<String, Envelope> async_xmlToCsv(String xmlData) {
    return (AsyncResponse<String, Envelope>) invokeAsync("xmlToCsv", new Object[]{xmlData});
  }

  public final String xmlToCsv(String xmlData, XmlToCsvHeaders soapHeaders) {
    return (String) invoke("xmlToCsv", new Object[]{xmlData, soapHeaders});
  }

  public final AsyncResponse<String, Envelope> async_xmlToCsv(String xmlData, XmlToCsvHeaders soapHeaders) {
    return (AsyncResponse<String, Envelope>) invokeAsync("xmlToCsv", new Object[]{xmlData, soapHeaders});
  }

  public final void rebuildRolePrivileges() {
    invoke("rebuildRolePrivileges", new Object[0]);
  }

  public final AsyncResponse<Void, Envelope> async_rebuildRolePrivileges() {
    return (AsyncResponse<Void, Envelope>) invokeAsync("rebuildRolePrivileges", new Object[0]);
  }

  public final void rebuildRolePrivileges(RebuildRolePrivilegesHeaders soapHeaders) {
    invoke("rebuildRolePrivileges", new Object[]{soapHeaders});
  }

  public final AsyncResponse<Void, Envelope> async_rebuildRolePrivileges(RebuildRolePrivilegesHeaders soapHeaders) {
    return (AsyncResponse<Void, Envelope>) invokeAsync("rebuildRolePrivileges", new Object[]{soapHeaders});
  }

}
