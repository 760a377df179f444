package gw.webservice.ab.ab1000.messagingtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class SOAPSenderException extends WsdlFault {
  
  public SOAPSenderException() {
    init();
  }
  
  public SOAPSenderException( Throwable cause ) {
    super( cause );
    init();
  }
  
  public SOAPSenderException( String message ) {
    super( message );
    init();
  }
  
  public SOAPSenderException( String message, Throwable cause ) {
    super( message, cause );
    init();
  }
  
  private void init() {
    setCode( WsdlFault.FaultCode.Sender );
    setDetail( new gw.webservice.ab.ab1000.messagingtoolsapi.elements.SOAPSenderException() );
  }
}
