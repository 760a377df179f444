package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class UpdateStatisticsOnStagingTablesAsBatchProcessResponse extends AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesAsBatchProcessResponse", "gw.wsi.pl.tableimportapi", false);

  // 1828667701
  public UpdateStatisticsOnStagingTablesAsBatchProcessResponse()
  {
    super(1828667701, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPE.get());
  }

  // 1828667701
  private UpdateStatisticsOnStagingTablesAsBatchProcessResponse(gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1828667701, state);
  }

  protected UpdateStatisticsOnStagingTablesAsBatchProcessResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl impl)
  {
    super(typeId, impl);
  }

  protected UpdateStatisticsOnStagingTablesAsBatchProcessResponse(int typeId, gw.internal.xml.XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends UpdateStatisticsOnStagingTablesAsBatchProcessResponse> get$Class()
  {
    return (Class<? extends UpdateStatisticsOnStagingTablesAsBatchProcessResponse>) getClass();
  }

  public final void setReturn(gw.wsi.pl.tableimportapi.anonymous.elements.UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return value)
  {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.tableimportapi.anonymous.elements.UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return getReturn()
  {
    return (gw.wsi.pl.tableimportapi.anonymous.elements.UpdateStatisticsOnStagingTablesAsBatchProcessResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  public UpdateStatisticsOnStagingTablesAsBatchProcessResponse get$TypeInstance()
  {
    return this;
  }

}
