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
 * Definition for element GetRecentAWRSnapshotInfoResponse.return, holding a list of Entry elements.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {})
final public class GetRecentAWRSnapshotInfoResponse_Return extends XmlElement {
  public final static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  // Initialize the XmlElementTypeData Lazy reference
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return", "gw.wsi.pl.systemtoolsapi", false );
  // Initialize the default XmlTypeInstanceTypeData lazy reference.
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse_Return", "gw.wsi.pl.systemtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  	
  	return TYPEINSTANCETYPE.get();
  }
  
  @Override
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse_Return get$TypeInstance() {
  	return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse_Return)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse_Return.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse_Return grawrsirr) {
  	_state.setTypeInstance((grawrsirr));
  }
  
  public static XmlElementTypeData asTypeData() {
  	return TYPE.get();
  }
  
  public final Class<? extends GetRecentAWRSnapshotInfoResponse_Return> get$Class() {
  	return (Class)this.getClass();
  }
  
  public GetRecentAWRSnapshotInfoResponse_Return() {
  	this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse_Return());
	
  }
  
  public GetRecentAWRSnapshotInfoResponse_Return(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse_Return value) {
  	super(1956964840, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  	
  }
  
  /**
   * Construct this element with underlying XmlElementState.
   */
  private GetRecentAWRSnapshotInfoResponse_Return(XmlElementState state) {
  	super(1956964840, state);
  }
  
  /**
   * Property Element reference for field _Entry
   */
  public final void setEntry(List<GetRecentAWRSnapshotInfoResponse_Return_Entry> value) {
  		TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", value);
  }
  
  /**
   * Property Element reference for field _Entry
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final List<GetRecentAWRSnapshotInfoResponse_Return_Entry> getEntry() {
  	return (List<GetRecentAWRSnapshotInfoResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
}
