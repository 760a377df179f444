package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_Arguments_Entry;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class StartBatchProcessWithArguments_Arguments
  extends AnyType
{

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns");
  /**
   * @return the type data for this type
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * @return the metatype for {@link StartBatchProcessWithArguments_Arguments}
   */
  @SuppressWarnings("UnusedDeclaration")
  public Class<? extends StartBatchProcessWithArguments_Arguments> get$Class() {
    return (Class<? extends StartBatchProcessWithArguments_Arguments>) this.getClass();
  }

  /**
   * @see #getEntry()
   */
  public final void setEntry( java.util.List<String> entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry );
  }

  /**
   * @see #getEntry()
   */
  public final void setEntry_elem( java.util.List<StartBatchProcessWithArguments_Arguments_Entry> entryElem ){
    TYPE.get().setPropertyValue( this, "_Entry_elem", entryElem );
  }

  /**
   * @see #setEntry(java.util.List<String>)
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<String> getEntry() {
    return (java.util.List<String>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  /**
   * @see #setEntry_elem(java.util.List<StartBatchProcessWithArguments_Arguments_Entry>)
   */
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.util.List<StartBatchProcessWithArguments_Arguments_Entry> getEntry_elem(){
    return (java.util.List<StartBatchProcessWithArguments_Arguments_Entry>) TYPE.get().getPropertyValue( this, "_Entry_elem" );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartBatchProcessWithArguments_Arguments", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public StartBatchProcessWithArguments_Arguments() {
    super(97253552, TYPE.get());
  }

  private StartBatchProcessWithArguments_Arguments(XmlTypeInstanceState state) {
    super(97253552, state);
  }

  protected StartBatchProcessWithArguments_Arguments(int tid, XmlTypeInstanceTypeDataImpl td) {
    super(tid, td);
  }

  protected StartBatchProcessWithArguments_Arguments(int tid, XmlTypeInstanceState state) {
    super(tid, state);
  }

  @Override
  public StartBatchProcessWithArguments_Arguments get$TypeInstance() {
    return this;
  }
}
