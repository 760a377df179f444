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

/**
 * An entry in the list of tables to check
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class SubmitDBCCBatchJob_TablesToCheck_Entry extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitDBCCBatchJob_TablesToCheck_Entry", "gw.wsi.pl.systemtoolsapi", false);

  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
  public final Class<? extends SubmitDBCCBatchJob_TablesToCheck_Entry> get$Class() { return this.getClass(); }
  
  public SubmitDBCCBatchJob_TablesToCheck_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public SubmitDBCCBatchJob_TablesToCheck_Entry(gw.xsd.w3c.xmlschema.types.simple.String $value) {
    super(1820208958, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $value);
  }
  
  private SubmitDBCCBatchJob_TablesToCheck_Entry(XmlElementState cloneFrom) {
    super(1820208958, cloneFrom);
  }
  public SubmitDBCCBatchJob_TablesToCheck_Entry(java.lang.String value) {
    this();
    this.set$Value(value);
  }
  
}
