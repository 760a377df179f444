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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
* A complex type.
*/

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public  class GetRecentAWRSnapshotInfoResponse_Return extends AnyType
{

  // child elements for members of this complex type
 
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfoResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
    
  protected GetRecentAWRSnapshotInfoResponse_Return( int typeInt, XmlTypeInstanceTypeDataImpl tc )
  {
    super( typeInt, tc );
  }

  /**
   * Constructs a new instance for users.
   */
  public GetRecentAWRSnapshotInfoResponse_Return ()
  {
    super( -1181223856, TYPE.get() );
  }

  /**
   * Constructs a new instance.
   */
  private GetRecentAWRSnapshotInfoResponse_Return ( XmlTypeInstanceState tcis )
  {
    super(-1181223856, tcis);
  }

  /**
   * Constructs a new instance.
   */
  protected GetRecentAWRSnapshotInfoResponse_Return( int typeInt, XmlTypeInstanceState tcis)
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
  
  public Class<? extends GetRecentAWRSnapshotInfoResponse_Return> get$Class() {    return this.getClass();   }


  // -----------------------------------------------------------
  //   Property Setters/Getters
  // -----------------------------------------------------------

  public final void setEntry (List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return_Entry> iVal) {
    TYPE.get().setPropertyValue( this, "_Entry", iVal );
  }

    
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return_Entry> getEntry () {
    return (List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfoResponse_Return_Entry>) TYPE.get().getPropertyValue( this, "_Entry"  );
  }

  
  @Override
  public GetRecentAWRSnapshotInfoResponse_Return get$TypeInstance() {    return this;  }
}
