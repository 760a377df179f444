package gw.wsi.pl.admindataapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

/**
 * WS-i authentication failed.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class WsiAuthenticationException extends WsdlFault {
  public WsiAuthenticationException() {
    init();
  }

  public WsiAuthenticationException(final Throwable cause) {
    super(cause);
    init();
  }

  public WsiAuthenticationException(final String message) {
    super(message);
    init();
  }

  public WsiAuthenticationException(final String message, final Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new gw.wsi.pl.admindataapi.elements.WsiAuthenticationException());
  }
}
