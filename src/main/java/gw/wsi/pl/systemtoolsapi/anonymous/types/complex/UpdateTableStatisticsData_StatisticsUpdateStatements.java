package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_StatisticsUpdateStatements_Entry;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class UpdateTableStatisticsData_StatisticsUpdateStatements
    extends AnyType
{
  public UpdateTableStatisticsData_StatisticsUpdateStatements() {
    super( 0x55d9863e, TYPE.get() );
  }

  private UpdateTableStatisticsData_StatisticsUpdateStatements( XmlTypeInstanceState state ) {
    super( 0x55d9863e, state );
  }

  protected UpdateTableStatisticsData_StatisticsUpdateStatements( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type);
  }

  protected UpdateTableStatisticsData_StatisticsUpdateStatements( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateTableStatisticsData_StatisticsUpdateStatements", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateTableStatisticsData_StatisticsUpdateStatements> get$Class() {
    return (Class)getClass();
  }

  public final void setEntry( List<String> entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }

  public final void setEntry_elem( List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry> entry ) {
    TYPE.get().setPropertyValue( this, "_Entry_elem", entry );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry> getEntry_elem() {
    return (List<UpdateTableStatisticsData_StatisticsUpdateStatements_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/systemTools", "Entry", "pogo");

  @Override
  public UpdateTableStatisticsData_StatisticsUpdateStatements get$TypeInstance(){
    return this;
  }
}
