package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse
    extends AnyType
{
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse() {
    super( 0x542e8ad0, TYPE.get() );
  }

  private SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse( XmlTypeInstanceState state ) {
    super( 0x542e8ad0, state );
  }

  protected SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type);
  }

  protected SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse> get$Class() {
    return (Class)getClass();
  }

  public final void setReturn( SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return returnValue ) {
    TYPE.get().setPropertyValue( this, "_Return", returnValue );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return getReturn() {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  @Override
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse get$TypeInstance(){
    return this;
  }
}
