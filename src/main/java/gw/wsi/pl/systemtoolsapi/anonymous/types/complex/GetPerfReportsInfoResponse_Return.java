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
public  class GetPerfReportsInfoResponse_Return extends AnyType
{

  // child elements for members of this complex type
 
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetPerfReportsInfoResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
    
  protected GetPerfReportsInfoResponse_Return( int typeInt, XmlTypeInstanceTypeDataImpl tc )
  {
    super( typeInt, tc );
  }

  /**
   * Constructs a new instance for users.
   */
  public GetPerfReportsInfoResponse_Return ()
  {
    super( -1570654881, TYPE.get() );
  }

  /**
   * Constructs a new instance.
   */
  private GetPerfReportsInfoResponse_Return ( XmlTypeInstanceState tcis )
  {
    super(-1570654881, tcis);
  }

  /**
   * Constructs a new instance.
   */
  protected GetPerfReportsInfoResponse_Return( int typeInt, XmlTypeInstanceState tcis)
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
  
  public Class<? extends GetPerfReportsInfoResponse_Return> get$Class() {    return this.getClass();   }


  // -----------------------------------------------------------
  //   Property Setters/Getters
  // -----------------------------------------------------------

  public final void setEntry (List<java.lang.String> iVal) {
    TYPE.get().setPropertyValue( this, "_Entry", iVal );
  }

  public final void setEntry_elem (List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return_Entry> iVal) {
    TYPE.get().setPropertyValue( this, "_Entry_elem", iVal );
  }

    
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<java.lang.String> getEntry () {
    return (List<java.lang.String>) TYPE.get().getPropertyValue( this, "_Entry"  );
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return_Entry> getEntry_elem () {
    return (List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetPerfReportsInfoResponse_Return_Entry>) TYPE.get().getPropertyValue( this, "_Entry_elem"  );
  }

  
  @Override
  public GetPerfReportsInfoResponse_Return get$TypeInstance() {    return this;  }
}
