package gw.wsi.pl.datachangeapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class WsiAuthenticationException extends WsdlFault {
  public WsiAuthenticationException() {
    init();
  }

  public WsiAuthenticationException(final Throwable causedBy) {
    super(causedBy);
    init();
  }

  public WsiAuthenticationException(final String reason) {
    super(reason);
    init();
  }

  public WsiAuthenticationException(final String reason, final Throwable causedBy) {
    super(reason, causedBy);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new gw.wsi.pl.datachangeapi.elements.WsiAuthenticationException());
  }
}
