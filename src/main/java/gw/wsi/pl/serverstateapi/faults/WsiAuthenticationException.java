package gw.wsi.pl.serverstateapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {
  /**
   * Default constructor
   */
  public WsiAuthenticationException() {
    init();
  }
  
  /**
   * Constructor for specifying faultString from a Throwable cause.
   */
  public WsiAuthenticationException(Throwable cause) {
    super(cause);
    init();
  }
  
  /**
   * Constructor for specifying a faultString
   */
  public WsiAuthenticationException(String faultString) {
    super(faultString);
    init();
  }
  
  /**
   * Constructor for specifying both a faultString and a Throwable cause.
   */
  public WsiAuthenticationException(String faultString, Throwable cause) {
    super(faultString, cause);
    init();
  }
  
  private void init() {
    this.setCode(WsdlFault.FaultCode.Sender);
    this.setDetail(new gw.wsi.pl.serverstateapi.elements.WsiAuthenticationException());
  }
}
