package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Definition for element GetPerfReportsInfo.numDownloads, holding an int value.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {})
final public class GetPerfReportsInfo_NumDownloads extends IntXmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numDownloads", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  // Initialize the XmlElementTypeData Lazy reference
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfo_NumDownloads", "gw.wsi.pl.systemtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() {
  	return TYPE.get();
  }
  
  public final Class<? extends GetPerfReportsInfo_NumDownloads> get$Class() {
  	return (Class)this.getClass();
  }
  
  public GetPerfReportsInfo_NumDownloads() {
  	this(new Int());
	
  }
  
  public GetPerfReportsInfo_NumDownloads(Int value) {
  	super(-648475059, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  /**
   * Construct this element with underlying XmlElementState.
   */
  private GetPerfReportsInfo_NumDownloads(XmlElementState state) {
  	super(-648475059, state);
  }
  
  public GetPerfReportsInfo_NumDownloads(Integer value) {
  	this();
  	set$Value(value);
  }
}
