package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.UpdateTableStatisticsData;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final class GetUpdateTableStatisticsDataResponse_Return_Entry extends XmlElement
{
  final public static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  final public static QName $ELEMENT_QNAME_StatisticsUpdateStatements = new QName( "http://guidewire.com/gw/api/webservice/systemTools", "StatisticsUpdateStatements", "pogo" );
  final public static QName $ELEMENT_QNAME_TableName = new QName( "http://guidewire.com/gw/api/webservice/systemTools", "TableName", "pogo" );
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateTableStatisticsDataResponse_Return_Entry", "gw.wsi.pl.systemtoolsapi", false );
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.UpdateTableStatisticsData", "gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final UpdateTableStatisticsData get$TypeInstance_2() { return (UpdateTableStatisticsData)super.get$TypeInstance().cast(UpdateTableStatisticsData.class); }
  public final void set$TypeInstance( UpdateTableStatisticsData $_xsd_instance) { _state.setTypeInstance($_xsd_instance); }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends GetUpdateTableStatisticsDataResponse_Return_Entry> get$Class() { return (Class<? extends GetUpdateTableStatisticsDataResponse_Return_Entry>) this.getClass(); }

  public GetUpdateTableStatisticsDataResponse_Return_Entry() {
    this(new UpdateTableStatisticsData());
  }

  public GetUpdateTableStatisticsDataResponse_Return_Entry(UpdateTableStatisticsData $_xsd_instance) {
    super( 396724380, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $_xsd_instance );
  }

  private GetUpdateTableStatisticsDataResponse_Return_Entry(XmlElementState elementImpl) {
    super( 396724380, elementImpl );
  }

  public final void setStatisticsUpdateStatements( UpdateTableStatisticsData_StatisticsUpdateStatements $_elem) { ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_StatisticsUpdateStatements", $_elem); }
  public final void setTableName( String value) { ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_TableName", value); }
  public final void setTableName_elem( UpdateTableStatisticsData_TableName $_elem) { ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_TableName_elem", $_elem); }
  @Autocreate(Callable.class) @Autoinsert public final UpdateTableStatisticsData_StatisticsUpdateStatements getStatisticsUpdateStatements() { return (UpdateTableStatisticsData_StatisticsUpdateStatements) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_StatisticsUpdateStatements"); }
  @Autocreate(Callable.class) @Autoinsert public final String getTableName() { return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_TableName"); }
  @Autocreate(Callable.class) @Autoinsert public final UpdateTableStatisticsData_TableName getTableName_elem() { return (UpdateTableStatisticsData_TableName) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_TableName_elem"); }

}
