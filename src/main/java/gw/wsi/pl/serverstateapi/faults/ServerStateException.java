package gw.wsi.pl.serverstateapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public final class ServerStateException extends WsdlFault {
  /**
   * Default constructor
   */
  public ServerStateException() {
    init();
  }
  
  /**
   * Constructor for specifying faultString from a Throwable cause.
   */
  public ServerStateException(Throwable cause) {
    super(cause);
    init();
  }
  
  /**
   * Constructor for specifying a faultString
   */
  public ServerStateException(String faultString) {
    super(faultString);
    init();
  }
  
  /**
   * Constructor for specifying both a faultString and a Throwable cause.
   */
  public ServerStateException(String faultString, Throwable cause) {
    super(faultString, cause);
    init();
  }
  
  private void init() {
    this.setCode(WsdlFault.FaultCode.Sender);
    this.setDetail(new gw.wsi.pl.serverstateapi.elements.ServerStateException());
  }
}
