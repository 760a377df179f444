package gw.wsi.pl.admindataapi;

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
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AdminDataAPI
        extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "AdminDataAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "AdminDataAPI", "" );
  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.AdminDataAPI", "gw.wsi.pl.admindataapi", false );
  public static final URI ADDRESS = URI.create( "http://dontuse.defaultvalue.com/gw/wsi/pl/AdminDataAPI" );

  public AdminDataAPI () {
    super( TYPE.get(), new WsdlConfig() );
  }

  public AdminDataAPI ( WsdlConfig config ) {
    super( TYPE.get(), config );
  }

  public final XmlElement document_literal ( XmlElement element ) {
    return (XmlElement) invoke( "document_literal", new Object[]{ element } );
  }

  public final AsyncResponse<XmlElement, Envelope> async_document_literal ( XmlElement element ) {
    return (AsyncResponse) invokeAsync( "document_literal", new Object[]{ element } );
  }

  public final ImportResults importXmlData ( String xmlData ) {
    return (ImportResults) invoke( "importXmlData", new Object[]{ xmlData } );
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlData ( String xmlData ) {
    return (AsyncResponse) invokeAsync( "importXmlData", new Object[]{ xmlData } );
  }

  public final ImportResults importXmlData ( String xmlData, ImportXmlDataHeaders headers ) {
    return (ImportResults) invoke( "importXmlData", new Object[]{ xmlData, headers } );
  }

  public final AsyncResponse<ImportResults, Envelope> async_importXmlData ( String xmlData, ImportXmlDataHeaders headers ) {
    return (AsyncResponse) invokeAsync( "importXmlData", new Object[]{ xmlData, headers } );
  }

  public final String exportEverything () {
    return (String) invoke( "exportEverything", new Object[0] );
  }

  public final AsyncResponse<String, Envelope> async_exportEverything () {
    return (AsyncResponse) invokeAsync( "exportEverything", new Object[0] );
  }

  public final String exportEverything ( ExportEverythingHeaders headers ) {
    return (String) invoke( "exportEverything", new Object[]{ headers } );
  }

  public final AsyncResponse<String, Envelope> async_exportEverything ( ExportEverythingHeaders headers ) {
    return (AsyncResponse) invokeAsync( "exportEverything", new Object[]{ headers } );
  }

  public final String export ( List<gw.wsi.pl.admindataapi.types.complex.EntityExportQuery> in_Queries ) {
    return (String) invoke( "export", new Object[]{ in_Queries } );
  }

  public final AsyncResponse<String, Envelope> async_export ( List<gw.wsi.pl.admindataapi.types.complex.EntityExportQuery> in_Queries ) {
    return (AsyncResponse) invokeAsync( "export", new Object[]{ in_Queries } );
  }

  public final String export ( List<gw.wsi.pl.admindataapi.types.complex.EntityExportQuery> in_Queries, ExportHeaders headers ) {
    return (String) invoke( "export", new Object[]{ in_Queries, headers } );
  }

  public final AsyncResponse<String, Envelope> async_export ( List<gw.wsi.pl.admindataapi.types.complex.EntityExportQuery> in_Queries, ExportHeaders headers ) {
    return (AsyncResponse) invokeAsync( "export", new Object[]{ in_Queries, headers } );
  }

  public final AdminDataInfo getAdminDataInfo () {
    return (AdminDataInfo) invoke( "getAdminDataInfo", new Object[0] );
  }

  public final AsyncResponse<AdminDataInfo, Envelope> async_getAdminDataInfo () {
    return (AsyncResponse) invokeAsync( "getAdminDataInfo", new Object[0] );
  }

  public final AdminDataInfo getAdminDataInfo ( GetAdminDataInfoHeaders headers ) {
    return (AdminDataInfo) invoke( "getAdminDataInfo", new Object[]{ headers } );
  }

  public final AsyncResponse<AdminDataInfo, Envelope> async_getAdminDataInfo ( GetAdminDataInfoHeaders headers ) {
    return (AsyncResponse) invokeAsync( "getAdminDataInfo", new Object[]{ headers } );
  }

}
