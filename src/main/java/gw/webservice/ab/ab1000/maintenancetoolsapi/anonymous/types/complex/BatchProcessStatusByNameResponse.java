package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class BatchProcessStatusByNameResponse extends AnyType {

  public final static QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByNameResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  /**
   * Instantiate a new BatchProcessStatusByNameResponse, using the default constructor.
   */
  public BatchProcessStatusByNameResponse() {
    super(959139594, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  /**
   * Instantiate a new BatchProcessStatusByNameResponse with the given instance state.
   */
  private BatchProcessStatusByNameResponse(final XmlTypeInstanceState state) {
    super(959139594, state);
  }
  
  /**
   * Constructor with an explicit type id and type data.
   */
  protected BatchProcessStatusByNameResponse(int _anonTypeId, XmlTypeInstanceTypeDataImpl _anonTypeData) {
    super(_anonTypeId, _anonTypeData);
  }
  
  /**
   * Constructor with an explicit type id and instance state.
   */
  protected BatchProcessStatusByNameResponse(int _anonTypeId, XmlTypeInstanceState state) {
    super(_anonTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BatchProcessStatusByNameResponse> get$Class() {
    return (Class<? extends BatchProcessStatusByNameResponse>) getClass();
  }

  public final void setReturn(BatchProcessStatusByNameResponse_Return return1) {
    TYPE.get().setPropertyValue(this, "_Return", return1);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BatchProcessStatusByNameResponse_Return getReturn() {
    return (BatchProcessStatusByNameResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public BatchProcessStatusByNameResponse get$TypeInstance() {
    return this;
  }
}
