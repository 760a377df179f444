package gw.wsi.pl.workflowapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class BadIdentifierException extends WsdlFault {
	 public BadIdentifierException() { init(); }
	 public BadIdentifierException(Throwable cause) { super(cause); init(); }
	 public BadIdentifierException(String msg) { super(msg); init(); }
	 public BadIdentifierException(String msg, Throwable cause) { super(msg, cause); init(); }
	
	 private void init() {
	   setCode(FaultCode.Sender);
   	   setDetail(new gw.wsi.pl.workflowapi.elements.BadIdentifierException());
    }

}
