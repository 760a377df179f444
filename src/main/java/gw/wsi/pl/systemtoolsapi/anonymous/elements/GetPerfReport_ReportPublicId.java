package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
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

/**
 * Definition for element GetPerfReport.reportPublicId, holding a string value.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {})
final public class GetPerfReport_ReportPublicId extends StringXmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reportPublicId", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  // Initialize the XmlElementTypeData Lazy reference
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReport_ReportPublicId", "gw.wsi.pl.systemtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() {
  	return TYPE.get();
  }
  
  public final Class<? extends GetPerfReport_ReportPublicId> get$Class() {
  	return (Class)this.getClass();
  }
  
  public GetPerfReport_ReportPublicId() {
  	this(new gw.xsd.w3c.xmlschema.types.simple.String());
	
  }
  
  public GetPerfReport_ReportPublicId(gw.xsd.w3c.xmlschema.types.simple.String value) {
  	super(1321757389, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   * Construct this element with underlying XmlElementState.
   */
  private GetPerfReport_ReportPublicId(XmlElementState state) {
  	super(1321757389, state);
  }
  
  public GetPerfReport_ReportPublicId(String value) {
  	this();
  	set$Value(value);
  }
}
