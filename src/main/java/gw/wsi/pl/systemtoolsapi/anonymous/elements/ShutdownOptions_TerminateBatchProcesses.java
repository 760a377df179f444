package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData (
    value = {}
    )
@SimplePropertyProcessing ()
@Generated (
    value = {"gw.xml.codegen.XmlCodeGenerator"}
    )
public final class ShutdownOptions_TerminateBatchProcesses extends BooleanXmlElement {
  @SuppressWarnings (
      value = {"initialization"}
  )
  public final static QName $QNAME = new QName("http://guidewire.com/gw/api/system/server","TerminateBatchProcesses","pogo6");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/server","pogo6");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_TerminateBatchProcesses", "gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ShutdownOptions_TerminateBatchProcesses> get$Class() {
    return (Class<? extends ShutdownOptions_TerminateBatchProcesses>) this.getClass();
  }
  
  public ShutdownOptions_TerminateBatchProcesses() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ShutdownOptions_TerminateBatchProcesses(gw.xsd.w3c.xmlschema.types.simple.Boolean xValue) {
    super(-1111504188, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), xValue);
  }
  
  private ShutdownOptions_TerminateBatchProcesses(XmlElementState state) {
    super(-1111504188, state);
  }
  
  public ShutdownOptions_TerminateBatchProcesses(Boolean gsValue) {
    this();
    set$Value(gsValue);
  }
  
}
