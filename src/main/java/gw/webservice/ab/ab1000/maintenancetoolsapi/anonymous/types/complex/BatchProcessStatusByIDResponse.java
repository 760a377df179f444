package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return;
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
public class BatchProcessStatusByIDResponse extends AnyType {

  public final static QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.BatchProcessStatusByIDResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  /**
   * Instantiate a new BatchProcessStatusByIDResponse, using the default constructor.
   */
  public BatchProcessStatusByIDResponse() {
    super(-1729257222, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  /**
   * Instantiate a new BatchProcessStatusByIDResponse with the given instance state.
   */
  private BatchProcessStatusByIDResponse(final XmlTypeInstanceState state) {
    super(-1729257222, state);
  }
  
  /**
   * Constructor with an explicit type id and type data.
   */
  protected BatchProcessStatusByIDResponse(int _anonTypeId, XmlTypeInstanceTypeDataImpl _anonTypeData) {
    super(_anonTypeId, _anonTypeData);
  }
  
  /**
   * Constructor with an explicit type id and instance state.
   */
  protected BatchProcessStatusByIDResponse(int _anonTypeId, XmlTypeInstanceState state) {
    super(_anonTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BatchProcessStatusByIDResponse> get$Class() {
    return (Class<? extends BatchProcessStatusByIDResponse>) getClass();
  }

  public final void setReturn(BatchProcessStatusByIDResponse_Return return1) {
    TYPE.get().setPropertyValue(this, "_Return", return1);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final BatchProcessStatusByIDResponse_Return getReturn() {
    return (BatchProcessStatusByIDResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public BatchProcessStatusByIDResponse get$TypeInstance() {
    return this;
  }
}
