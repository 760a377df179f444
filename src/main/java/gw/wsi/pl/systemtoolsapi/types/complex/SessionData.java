package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_SessionId;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserId;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SessionData_UserName;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class SessionData extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "SessionData", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");

  public static final QName $ELEMENT_QNAME_SessionId = new QName("http://guidewire.com/gw/api/webservice/systemTools", "SessionId", "pogo");

  public static final QName $ELEMENT_QNAME_UserId = new QName("http://guidewire.com/gw/api/webservice/systemTools", "UserId", "pogo");

  public static final QName $ELEMENT_QNAME_UserName = new QName("http://guidewire.com/gw/api/webservice/systemTools", "UserName", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.SessionData", "gw.wsi.pl.systemtoolsapi", false);

  public SessionData() {
    super( 1613852928, TYPE.get() );
  }

  private SessionData( XmlTypeInstanceState state) {
    super( 1613852928, state );  }

  protected SessionData( int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );

  }

  protected SessionData( int typeId, XmlTypeInstanceState state) {
    super( typeId, state );

  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SessionData> get$Class() {
    return (Class<? extends SessionData>) this.getClass();
  }

  // Setters and Getters



  @Autocreate(Callable.class)
  @Autoinsert
  public final String getSessionId() {
    return (String) TYPE.get().getPropertyValue( this, "_SessionId" );
  }

  public final void setSessionId( String SessionId) {
    TYPE.get().setPropertyValue( this, "_SessionId", SessionId );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SessionData_SessionId getSessionId_elem() {
    return (SessionData_SessionId) TYPE.get().getPropertyValue( this, "_SessionId_elem" );
  }

  public final void setSessionId_elem( SessionData_SessionId SessionId) {
    TYPE.get().setPropertyValue( this, "_SessionId_elem", SessionId );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserId() {
    return (String) TYPE.get().getPropertyValue( this, "_UserId" );
  }

  public final void setUserId( String UserId) {
    TYPE.get().setPropertyValue( this, "_UserId", UserId );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SessionData_UserId getUserId_elem() {
    return (SessionData_UserId) TYPE.get().getPropertyValue( this, "_UserId_elem" );
  }

  public final void setUserId_elem( SessionData_UserId UserId) {
    TYPE.get().setPropertyValue( this, "_UserId_elem", UserId );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getUserName() {
    return (String) TYPE.get().getPropertyValue( this, "_UserName" );
  }

  public final void setUserName( String UserName) {
    TYPE.get().setPropertyValue( this, "_UserName", UserName );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SessionData_UserName getUserName_elem() {
    return (SessionData_UserName) TYPE.get().getPropertyValue( this, "_UserName_elem" );
  }

  public final void setUserName_elem( SessionData_UserName UserName) {
    TYPE.get().setPropertyValue( this, "_UserName_elem", UserName );
  }



  public SessionData get$TypeInstance() {
   return this;
  }


}
