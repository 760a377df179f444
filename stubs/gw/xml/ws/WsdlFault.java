// Stand-in for the XML and web-service runtime that the generated classes call: written from its callers.
package gw.xml.ws;

import gw.xml.XmlElement;

/** A SOAP fault answered by a service: its message, code and detail element. */
public class WsdlFault extends RuntimeException {

  public enum FaultCode { VersionMismatch, MustUnderstand, DataEncodingUnknown, Sender, Receiver }

  private FaultCode code = FaultCode.Receiver;
  private XmlElement detail;

  public WsdlFault() {
  }

  public WsdlFault(Throwable causedBy) {
    super(causedBy);
  }

  public WsdlFault(String reason) {
    super(reason);
  }

  public WsdlFault(String reason, Throwable causedBy) {
    super(reason, causedBy);
  }

  public FaultCode getCode() {
    return code;
  }

  public void setCode(FaultCode code) {
    this.code = code;
  }

  public XmlElement getDetail() {
    return detail;
  }

  public void setDetail(XmlElement detail) {
    this.detail = detail;
  }
}
