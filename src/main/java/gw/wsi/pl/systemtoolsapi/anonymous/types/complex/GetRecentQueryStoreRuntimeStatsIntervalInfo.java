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
public  class GetRecentQueryStoreRuntimeStatsIntervalInfo extends AnyType
{

  // child elements for members of this complex type
 
  public static final QName $ELEMENT_QNAME_NumIntervals = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "numIntervals", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetRecentQueryStoreRuntimeStatsIntervalInfo", "gw.wsi.pl.systemtoolsapi", false);
    
  protected GetRecentQueryStoreRuntimeStatsIntervalInfo( int typeInt, XmlTypeInstanceTypeDataImpl tc )
  {
    super( typeInt, tc );
  }

  /**
   * Constructs a new instance for users.
   */
  public GetRecentQueryStoreRuntimeStatsIntervalInfo ()
  {
    super( -208547005, TYPE.get() );
  }

  /**
   * Constructs a new instance.
   */
  private GetRecentQueryStoreRuntimeStatsIntervalInfo ( XmlTypeInstanceState tcis )
  {
    super(-208547005, tcis);
  }

  /**
   * Constructs a new instance.
   */
  protected GetRecentQueryStoreRuntimeStatsIntervalInfo( int typeInt, XmlTypeInstanceState tcis)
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
  
  public Class<? extends GetRecentQueryStoreRuntimeStatsIntervalInfo> get$Class() {    return this.getClass();   }


  // -----------------------------------------------------------
  //   Property Setters/Getters
  // -----------------------------------------------------------

  public final void setNumIntervals (java.lang.Integer iVal) {
    TYPE.get().setPropertyValue( this, "_NumIntervals", iVal );
  }

  public final void setNumIntervals_elem (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals iVal) {
    TYPE.get().setPropertyValue( this, "_NumIntervals_elem", iVal );
  }

    
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final java.lang.Integer getNumIntervals () {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "_NumIntervals"  );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals getNumIntervals_elem () {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetRecentQueryStoreRuntimeStatsIntervalInfo_NumIntervals) TYPE.get().getPropertyValue( this, "_NumIntervals_elem"  );
  }

  
  @Override
  public GetRecentQueryStoreRuntimeStatsIntervalInfo get$TypeInstance() {    return this;  }
}
