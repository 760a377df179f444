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
public final class GetActiveSessionDataResponse_Return_Entry
    extends XmlElement
{

  //##== Static fields for qualified names ===============================================

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  //##== QNames for Object Properties =====================================================

  public static final QName $ELEMENT_QNAME_SessionId = new QName("http://guidewire.com/gw/api/webservice/systemTools", "SessionId", "pogo");

  public static final QName $ELEMENT_QNAME_UserId = new QName("http://guidewire.com/gw/api/webservice/systemTools", "UserId", "pogo");

  public static final QName $ELEMENT_QNAME_UserName = new QName("http://guidewire.com/gw/api/webservice/systemTools", "UserName", "pogo");

  //##== Private static Type fields =======================================================

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetActiveSessionDataResponse_Return_Entry",
      "gw.wsi.pl.systemtoolsapi",
      false
    );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.types.complex.SessionData",
      "gw.wsi.pl.systemtoolsapi",
      false
    );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.types.complex.SessionData get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.types.complex.SessionData) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.types.complex.SessionData.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.types.complex.SessionData typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //##== Type Data =======================================================================

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    
  public final Class<? extends GetActiveSessionDataResponse_Return_Entry> get$Class() { return getClass(); }

  /**
   * Instantiate an XmlElement with a new instance from the default binding module
   */
  public GetActiveSessionDataResponse_Return_Entry() {
    this(new gw.wsi.pl.systemtoolsapi.types.complex.SessionData());
  }


  /**
   * Instantiate an XmlElement wrapping an existing instance from the default binding module
   */
  public GetActiveSessionDataResponse_Return_Entry(gw.wsi.pl.systemtoolsapi.types.complex.SessionData typeInstance) {
    super(-1964102284,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }

  private GetActiveSessionDataResponse_Return_Entry(XmlElementState state) {
    super(-1964102284, state);
  }

  //##== Property Access ==================================================================

      public final void setSessionId(java.lang.String value) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SessionId", value);
      }
      
      @Autocreate(java.util.concurrent.Callable.class) 
      @Autoinsert
      public final java.lang.String getSessionId() {
          return (java.lang.String) (Object)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SessionId");
      }

      public final void setSessionId_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_SessionId value) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SessionId_elem", value);
      }
      
      @Autocreate(java.util.concurrent.Callable.class) 
      @Autoinsert
      public final gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_SessionId getSessionId_elem() {
          return (gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_SessionId) (Object)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SessionId_elem");
      }

      public final void setUserId(java.lang.String value) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserId", value);
      }
      
      @Autocreate(java.util.concurrent.Callable.class) 
      @Autoinsert
      public final java.lang.String getUserId() {
          return (java.lang.String) (Object)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserId");
      }

      public final void setUserId_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserId value) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserId_elem", value);
      }
      
      @Autocreate(java.util.concurrent.Callable.class) 
      @Autoinsert
      public final gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserId getUserId_elem() {
          return (gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserId) (Object)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserId_elem");
      }

      public final void setUserName(java.lang.String value) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserName", value);
      }
      
      @Autocreate(java.util.concurrent.Callable.class) 
      @Autoinsert
      public final java.lang.String getUserName() {
          return (java.lang.String) (Object)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserName");
      }

      public final void setUserName_elem(gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserName value) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UserName_elem", value);
      }
      
      @Autocreate(java.util.concurrent.Callable.class) 
      @Autoinsert
      public final gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserName getUserName_elem() {
          return (gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserName) (Object)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UserName_elem");
      }

}
