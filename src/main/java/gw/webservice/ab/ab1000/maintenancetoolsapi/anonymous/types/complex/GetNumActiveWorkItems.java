package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetNumActiveWorkItems_QueueName;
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
public class GetNumActiveWorkItems extends AnyType {

  public final static QName $ELEMENT_QNAME_QueueName = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "queueName", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.GetNumActiveWorkItems", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  /**
   * Instantiate a new GetNumActiveWorkItems, using the default constructor.
   */
  public GetNumActiveWorkItems() {
    super(196111673, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  /**
   * Instantiate a new GetNumActiveWorkItems with the given instance state.
   */
  private GetNumActiveWorkItems(final XmlTypeInstanceState state) {
    super(196111673, state);
  }
  
  /**
   * Constructor with an explicit type id and type data.
   */
  protected GetNumActiveWorkItems(int _anonTypeId, XmlTypeInstanceTypeDataImpl _anonTypeData) {
    super(_anonTypeId, _anonTypeData);
  }
  
  /**
   * Constructor with an explicit type id and instance state.
   */
  protected GetNumActiveWorkItems(int _anonTypeId, XmlTypeInstanceState state) {
    super(_anonTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetNumActiveWorkItems> get$Class() {
    return (Class<? extends GetNumActiveWorkItems>) getClass();
  }

  public final void setQueueName(String queueName) {
    TYPE.get().setPropertyValue(this, "_QueueName", queueName);
  }

  public final void setQueueName_elem(GetNumActiveWorkItems_QueueName queueName_elem) {
    TYPE.get().setPropertyValue(this, "_QueueName_elem", queueName_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getQueueName() {
    return ((String) TYPE.get().getPropertyValue(this, "_QueueName"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetNumActiveWorkItems_QueueName getQueueName_elem() {
    return (GetNumActiveWorkItems_QueueName) TYPE.get().getPropertyValue(this, "_QueueName_elem");
  }

  @Override
  public GetNumActiveWorkItems get$TypeInstance() {
    return this;
  }
}
