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
 * Definition for element GetPerfReportsInfoResponse.return.Entry, holding a string value.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {})
final public class GetPerfReportsInfoResponse_Return_Entry extends StringXmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  // Initialize the XmlElementTypeData Lazy reference
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return_Entry", "gw.wsi.pl.systemtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() {
  	return TYPE.get();
  }
  
  public final Class<? extends GetPerfReportsInfoResponse_Return_Entry> get$Class() {
  	return (Class)this.getClass();
  }
  
  public GetPerfReportsInfoResponse_Return_Entry() {
  	this(new gw.xsd.w3c.xmlschema.types.simple.String());
	
  }
  
  public GetPerfReportsInfoResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String value) {
  	super(1612669706, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   * Construct this element with underlying XmlElementState.
   */
  private GetPerfReportsInfoResponse_Return_Entry(XmlElementState state) {
  	super(1612669706, state);
  }
  
  public GetPerfReportsInfoResponse_Return_Entry(String value) {
  	this();
  	set$Value(value);
  }
}
