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
public  class GetRecentAWRSnapshotInfo extends AnyType
{

  // child elements for members of this complex type
 
  public static final QName $ELEMENT_QNAME_NumSnapshots = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numSnapshots", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentAWRSnapshotInfo", "gw.wsi.pl.systemtoolsapi", false);
    
  protected GetRecentAWRSnapshotInfo( int typeInt, XmlTypeInstanceTypeDataImpl tc )
  {
    super( typeInt, tc );
  }

  /**
   * Constructs a new instance for users.
   */
  public GetRecentAWRSnapshotInfo ()
  {
    super( 844292830, TYPE.get() );
  }

  /**
   * Constructs a new instance.
   */
  private GetRecentAWRSnapshotInfo ( XmlTypeInstanceState tcis )
  {
    super(844292830, tcis);
  }

  /**
   * Constructs a new instance.
   */
  protected GetRecentAWRSnapshotInfo( int typeInt, XmlTypeInstanceState tcis)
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
  
  public Class<? extends GetRecentAWRSnapshotInfo> get$Class() {    return this.getClass();   }


  // -----------------------------------------------------------
  //   Property Setters/Getters
  // -----------------------------------------------------------

  public final void setNumSnapshots (java.lang.Integer iVal) {
    TYPE.get().setPropertyValue( this, "_NumSnapshots", iVal );
  }

  public final void setNumSnapshots_elem (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfo_NumSnapshots iVal) {
    TYPE.get().setPropertyValue( this, "_NumSnapshots_elem", iVal );
  }

    
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumSnapshots () {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_NumSnapshots"  );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfo_NumSnapshots getNumSnapshots_elem () {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentAWRSnapshotInfo_NumSnapshots) TYPE.get().getPropertyValue( this, "_NumSnapshots_elem"  );
  }

  
  @Override
  public GetRecentAWRSnapshotInfo get$TypeInstance() {    return this;  }
}
