package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
* A complex type.
*/

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public  class GetRecentAWRSnapshotInfoResponse extends AnyType
{

  // child elements for members of this complex type
 
  public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse", "gw.wsi.pl.systemtoolsapi", false);
    
  protected GetRecentAWRSnapshotInfoResponse( int typeInt, XmlTypeInstanceTypeDataImpl tc )
  {
    super( typeInt, tc );
  }

  /**
   * Constructs a new instance for users.
   */
  public GetRecentAWRSnapshotInfoResponse ()
  {
    super( -1388667585, TYPE.get() );
  }

  /**
   * Constructs a new instance.
   */
  private GetRecentAWRSnapshotInfoResponse ( XmlTypeInstanceState tcis )
  {
    super(-1388667585, tcis);
  }

  /**
   * Constructs a new instance.
   */
  protected GetRecentAWRSnapshotInfoResponse( int typeInt, XmlTypeInstanceState tcis)
  {
    super(typeInt, tcis);
  }
  
  /**
   * Returns the XmlTypeInstanceTypeData that is associated with this complex type 
   * 
   * @return the XmlTypeInstanceTypeData that is associated with this complex type 
   */
  public static XmlTypeInstanceTypeData asTypeData ()
  {
    return TYPE.get();
  }
  
  public Class<? extends GetRecentAWRSnapshotInfoResponse> get$Class() {    return this.getClass();   }


  // -----------------------------------------------------------
  //   Property Setters/Getters
  // -----------------------------------------------------------

  public final void setReturn (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return iVal) {
    TYPE.get().setPropertyValue( this, "_Return", iVal );
  }

    
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return getReturn () {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return) TYPE.get().getPropertyValue( this, "_Return"  );
  }

  
  @Override
  public GetRecentAWRSnapshotInfoResponse get$TypeInstance() {    return this;  }
}
