package gw.wsi.pl.admindataapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
final public class DataConversionException extends WsdlFault {
  public DataConversionException() {
    init();
  }

  public DataConversionException(final Throwable cause) {
    super(cause);
    init();
  }

  public DataConversionException(final String message) {
    super(message);
    init();
  }

  public DataConversionException(final String message, final Throwable cause) {
    super(message, cause);
    init();
  }

  private void init() {
    setCode(FaultCode.Sender);
    setDetail(new gw.wsi.pl.admindataapi.elements.DataConversionException());
  }
}
