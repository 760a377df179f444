package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry extends StringXmlElement {
  @SuppressWarnings (
      value = {"initialization"}
  )
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","Entry","tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI","tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry", "gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry> get$Class() {
    return (Class<? extends SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry>) this.getClass();
  }
  
  public SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry(gw.xsd.w3c.xmlschema.types.simple.String xValue) {
    super(-891366476, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), xValue);
  }
  
  private SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry(XmlElementState state) {
    super(-891366476, state);
  }
  
  public SubmitDBCCBatchJob_ConsistencyCheckTypesToCheck_Entry(String gsValue) {
    this();
    set$Value(gsValue);
  }
  
}
