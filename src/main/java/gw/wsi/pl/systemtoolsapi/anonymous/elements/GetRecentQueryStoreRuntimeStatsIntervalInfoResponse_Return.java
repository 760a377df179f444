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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return extends XmlElement
{
  final public static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  final public static QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return", "gw.wsi.pl.systemtoolsapi", false );
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return", "gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return get$TypeInstance_2() { return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return.class); }
  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return $_xsd_instance) { _state.setTypeInstance($_xsd_instance); }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return> get$Class() { return (Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return>) this.getClass(); }

  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return());
  }

  public GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return $_xsd_instance) {
    super( 786153651, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $_xsd_instance );
  }

  private GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return(XmlElementState elementImpl) {
    super( 786153651, elementImpl );
  }

  public final void setEntry( List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry> value) { ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Entry", value); }
  @Autocreate(Callable.class) @Autoinsert public final List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry> getEntry() { return (List<GetRecentQueryStoreRuntimeStatsIntervalInfoResponse_Return_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_Entry"); }

}
