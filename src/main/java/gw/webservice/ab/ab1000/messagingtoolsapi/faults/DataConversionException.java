package gw.webservice.ab.ab1000.messagingtoolsapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class DataConversionException extends WsdlFault {
  
  public DataConversionException() {
    init();
  }
  
  public DataConversionException( Throwable cause ) {
    super( cause );
    init();
  }
  
  public DataConversionException( String message ) {
    super( message );
    init();
  }
  
  public DataConversionException( String message, Throwable cause ) {
    super( message, cause );
    init();
  }
  
  private void init() {
    setCode( WsdlFault.FaultCode.Sender );
    setDetail( new gw.webservice.ab.ab1000.messagingtoolsapi.elements.DataConversionException() );
  }
}
