package gw.wsi.pl.datachangeapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.soapheaders.DiscardDataChangeHeaders;
import gw.wsi.pl.datachangeapi.soapheaders.GetDataChangeResultHeaders;
import gw.wsi.pl.datachangeapi.soapheaders.GetDataChangeStatusHeaders;
import gw.wsi.pl.datachangeapi.soapheaders.UpdateDataChangeGosuHeaders;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Port for service: DataChangeAPI
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class DataChangeAPI extends WsdlPortImpl {

  public static final QName PORT_QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "DataChangeAPISoap12Port", "" );
  public static final QName SERVICE_QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "DataChangeAPI", "" );

  private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.datachangeapi.DataChangeAPI", "gw.wsi.pl.datachangeapi", false );
  public static final URI ADDRESS = URI.create( "http://dontuse.defaultvalue.com/gw/wsi/pl/DataChangeAPI" );

  public DataChangeAPI() {
    super( TYPE.get(), new WsdlConfig() );
  }

  public DataChangeAPI( WsdlConfig iConfig ) {
    super( TYPE.get(), iConfig );
  }

  public final XmlElement document_literal(XmlElement param) {return (XmlElement) invoke( "document_literal", new Object[]{param} );}

  public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement param) {return (AsyncResponse<XmlElement, Envelope>) invokeAsync( "document_literal", new Object[]{param} );}


  public final String updateDataChangeGosu(String changeRefID, String code, String values) {return (String) invoke( "updateDataChangeGosu", new Object[]{changeRefID, code, values} );}

  public final AsyncResponse<String, Envelope> async_updateDataChangeGosu(String changeRefID, String code, String values) {return (AsyncResponse<String, Envelope>) invokeAsync( "updateDataChangeGosu", new Object[]{changeRefID, code, values} );}


  public final String updateDataChangeGosu(String changeRefID, String code, String values, UpdateDataChangeGosuHeaders headers) {return (String) invoke( "updateDataChangeGosu", new Object[]{changeRefID, code, values, headers} );}

  public final AsyncResponse<String, Envelope> async_updateDataChangeGosu(String changeRefID, String code, String values, UpdateDataChangeGosuHeaders headers) {return (AsyncResponse<String, Envelope>) invokeAsync( "updateDataChangeGosu", new Object[]{changeRefID, code, values, headers} );}


  public final String discardDataChange(String changeRefID) {return (String) invoke( "discardDataChange", new Object[]{changeRefID} );}

  public final AsyncResponse<String, Envelope> async_discardDataChange(String changeRefID) {return (AsyncResponse<String, Envelope>) invokeAsync( "discardDataChange", new Object[]{changeRefID} );}


  public final String discardDataChange(String changeRefID, DiscardDataChangeHeaders headers) {return (String) invoke( "discardDataChange", new Object[]{changeRefID, headers} );}

  public final AsyncResponse<String, Envelope> async_discardDataChange(String changeRefID, DiscardDataChangeHeaders headers) {return (AsyncResponse<String, Envelope>) invokeAsync( "discardDataChange", new Object[]{changeRefID, headers} );}


  public final String getDataChangeStatus(String readDataChangeRef) {return (String) invoke( "getDataChangeStatus", new Object[]{readDataChangeRef} );}

  public final AsyncResponse<String, Envelope> async_getDataChangeStatus(String readDataChangeRef) {return (AsyncResponse<String, Envelope>) invokeAsync( "getDataChangeStatus", new Object[]{readDataChangeRef} );}


  public final String getDataChangeStatus(String readDataChangeRef, GetDataChangeStatusHeaders headers) {return (String) invoke( "getDataChangeStatus", new Object[]{readDataChangeRef, headers} );}

  public final AsyncResponse<String, Envelope> async_getDataChangeStatus(String readDataChangeRef, GetDataChangeStatusHeaders headers) {return (AsyncResponse<String, Envelope>) invokeAsync( "getDataChangeStatus", new Object[]{readDataChangeRef, headers} );}


  public final String getDataChangeResult(String readDataChangeRef) {return (String) invoke( "getDataChangeResult", new Object[]{readDataChangeRef} );}

  public final AsyncResponse<String, Envelope> async_getDataChangeResult(String readDataChangeRef) {return (AsyncResponse<String, Envelope>) invokeAsync( "getDataChangeResult", new Object[]{readDataChangeRef} );}


  public final String getDataChangeResult(String readDataChangeRef, GetDataChangeResultHeaders headers) {return (String) invoke( "getDataChangeResult", new Object[]{readDataChangeRef, headers} );}

  public final AsyncResponse<String, Envelope> async_getDataChangeResult(String readDataChangeRef, GetDataChangeResultHeaders headers) {return (AsyncResponse<String, Envelope>) invokeAsync( "getDataChangeResult", new Object[]{readDataChangeRef, headers} );}
}
