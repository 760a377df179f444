package gw.wsi.pl.workflowapi.faults;

import gw.lang.SimplePropertyProcessing;
import gw.xml.ws.WsdlFault;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class RuntimeException extends WsdlFault {
	 public RuntimeException() { init(); }
	 public RuntimeException(Throwable cause) { super(cause); init(); }
	 public RuntimeException(String msg) { super(msg); init(); }
	 public RuntimeException(String msg, Throwable cause) { super(msg, cause); init(); }
	
	 private void init() {
	   setCode(FaultCode.Sender);
   	   setDetail(new gw.wsi.pl.workflowapi.elements.RuntimeException());
    }

}
