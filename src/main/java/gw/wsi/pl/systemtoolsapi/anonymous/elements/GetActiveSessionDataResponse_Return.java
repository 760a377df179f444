package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetActiveSessionDataResponse_Return
    extends XmlElement
{

  //##== Static fields for qualified names ===============================================

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  //##== QNames for Object Properties =====================================================

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  //##== Private static Type fields =======================================================

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return",
      "gw.wsi.pl.systemtoolsapi",
      false
    );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse_Return",
      "gw.wsi.pl.systemtoolsapi",
      false
    );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse_Return get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse_Return) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse_Return.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse_Return typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //##== Type Data =======================================================================

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    
  public final Class<? extends GetActiveSessionDataResponse_Return> get$Class() { return getClass(); }

  /**
   * Instantiate an XmlElement with a new instance from the default binding module
   */
  public GetActiveSessionDataResponse_Return() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse_Return());
  }


  /**
   * Instantiate an XmlElement wrapping an existing instance from the default binding module
   */
  public GetActiveSessionDataResponse_Return(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetActiveSessionDataResponse_Return typeInstance) {
    super(134618849,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }

  private GetActiveSessionDataResponse_Return(XmlElementState state) {
    super(134618849, state);
  }

  //##== Property Access ==================================================================

      public final void setEntry(java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return_Entry> value) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
      }
      
      @Autocreate(java.util.concurrent.Callable.class) 
      @Autoinsert
      public final java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return_Entry> getEntry() {
          return (java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return_Entry>) (Object)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
      }

}
