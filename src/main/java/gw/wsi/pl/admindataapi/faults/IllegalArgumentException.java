package gw.wsi.pl.admindataapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class IllegalArgumentException extends WsdlFault {
  public IllegalArgumentException() {
    init();
  }

  public IllegalArgumentException(final Throwable cause) {
    super(cause);
    init();
  }

  public IllegalArgumentException(final String message) {
    super(message);
    init();
  }

  public IllegalArgumentException(final String message, final Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new gw.wsi.pl.admindataapi.elements.IllegalArgumentException());
  }
}
