package gw.webservice.ab.ab1000.messagingtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class IllegalArgumentException extends WsdlFault {
  
  public IllegalArgumentException() {
    init();
  }
  
  public IllegalArgumentException( Throwable cause ) {
    super( cause );
    init();
  }
  
  public IllegalArgumentException( String message ) {
    super( message );
    init();
  }
  
  public IllegalArgumentException( String message, Throwable cause ) {
    super( message, cause );
    init();
  }
  
  private void init() {
    setCode( WsdlFault.FaultCode.Sender );
    setDetail( new gw.webservice.ab.ab1000.messagingtoolsapi.elements.IllegalArgumentException() );
  }
}
