package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Definition for element GetPerfReportsInfoResponse.return, holding a list of Entry elements.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {})
final public class GetPerfReportsInfoResponse_Return extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  // Initialize the XmlElementTypeData Lazy reference
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return", "gw.wsi.pl.systemtoolsapi", false );
  // Initialize the default XmlTypeInstanceTypeData lazy reference.
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return", "gw.wsi.pl.systemtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  	
  	return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return get$TypeInstance() {
  	return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return gprirr) {
  	_state.setTypeInstance((gprirr));
  }
  
  public static XmlElementTypeData asTypeData() {
  	return TYPE.get();
  }
  
  public final Class<? extends GetPerfReportsInfoResponse_Return> get$Class() {
  	return (Class)this.getClass();
  }
  
  public GetPerfReportsInfoResponse_Return() {
  	this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return());
	
  }
  
  public GetPerfReportsInfoResponse_Return(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return value) {
  	super(291290359, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  	
  }
  
  /**
   * Construct this element with underlying XmlElementState.
   */
  private GetPerfReportsInfoResponse_Return(XmlElementState state) {
  	super(291290359, state);
  }
  
  /**
   * Property Element reference for field _Entry
   */
  public final void setEntry(List<String> value) {
  		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  /**
   * Property Element reference for field _Entry_elem
   */
  public final void setEntry_elem(List<GetPerfReportsInfoResponse_Return_Entry> value) {
  		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry_elem", value);
  }
  
  /**
   * Property Element reference for field _Entry
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<String> getEntry() {
  	return (List<String>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
  /**
   * Property Element reference for field _Entry_elem
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<GetPerfReportsInfoResponse_Return_Entry> getEntry_elem() {
  	return (List<GetPerfReportsInfoResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry_elem");
  }
}
