package gw.wsi.pl.serverstateapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelCode;
import gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelName;
import gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_RunLevelOrdinal;
import gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_ServerId;
import gw.wsi.pl.serverstateapi.anonymous.elements.ServerStateInfo_StartupException;
import gw.wsi.pl.serverstateapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class ServerStateInfo extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "ServerStateInfo", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");

  public static final QName $ELEMENT_QNAME_RunLevelCode = new QName("http://guidewire.com/gw/api/webservice/systemTools", "RunLevelCode", "pogo");

  public static final QName $ELEMENT_QNAME_RunLevelName = new QName("http://guidewire.com/gw/api/webservice/systemTools", "RunLevelName", "pogo");

  public static final QName $ELEMENT_QNAME_RunLevelOrdinal = new QName("http://guidewire.com/gw/api/webservice/systemTools", "RunLevelOrdinal", "pogo");

  public static final QName $ELEMENT_QNAME_ServerId = new QName("http://guidewire.com/gw/api/webservice/systemTools", "ServerId", "pogo");

  public static final QName $ELEMENT_QNAME_StartupException = new QName("http://guidewire.com/gw/api/webservice/systemTools", "StartupException", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo", "gw.wsi.pl.serverstateapi", false);

  public ServerStateInfo() {
    super( 999575706, TYPE.get() );
  }

  private ServerStateInfo( XmlTypeInstanceState state) {
    super( 999575706, state );  }

  protected ServerStateInfo( int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );

  }

  protected ServerStateInfo( int typeId, XmlTypeInstanceState state) {
    super( typeId, state );

  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ServerStateInfo> get$Class() {
    return (Class<? extends ServerStateInfo>) this.getClass();
  }

  // Setters and Getters



  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRunLevelCode() {
    return (Integer) TYPE.get().getPropertyValue( this, "_RunLevelCode" );
  }

  public final void setRunLevelCode( Integer RunLevelCode) {
    TYPE.get().setPropertyValue( this, "_RunLevelCode", RunLevelCode );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerStateInfo_RunLevelCode getRunLevelCode_elem() {
    return (ServerStateInfo_RunLevelCode) TYPE.get().getPropertyValue( this, "_RunLevelCode_elem" );
  }

  public final void setRunLevelCode_elem( ServerStateInfo_RunLevelCode RunLevelCode) {
    TYPE.get().setPropertyValue( this, "_RunLevelCode_elem", RunLevelCode );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getRunLevelName() {
    return (String) TYPE.get().getPropertyValue( this, "_RunLevelName" );
  }

  public final void setRunLevelName( String RunLevelName) {
    TYPE.get().setPropertyValue( this, "_RunLevelName", RunLevelName );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerStateInfo_RunLevelName getRunLevelName_elem() {
    return (ServerStateInfo_RunLevelName) TYPE.get().getPropertyValue( this, "_RunLevelName_elem" );
  }

  public final void setRunLevelName_elem( ServerStateInfo_RunLevelName RunLevelName) {
    TYPE.get().setPropertyValue( this, "_RunLevelName_elem", RunLevelName );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getRunLevelOrdinal() {
    return (Integer) TYPE.get().getPropertyValue( this, "_RunLevelOrdinal" );
  }

  public final void setRunLevelOrdinal( Integer RunLevelOrdinal) {
    TYPE.get().setPropertyValue( this, "_RunLevelOrdinal", RunLevelOrdinal );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerStateInfo_RunLevelOrdinal getRunLevelOrdinal_elem() {
    return (ServerStateInfo_RunLevelOrdinal) TYPE.get().getPropertyValue( this, "_RunLevelOrdinal_elem" );
  }

  public final void setRunLevelOrdinal_elem( ServerStateInfo_RunLevelOrdinal RunLevelOrdinal) {
    TYPE.get().setPropertyValue( this, "_RunLevelOrdinal_elem", RunLevelOrdinal );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServerId() {
    return (String) TYPE.get().getPropertyValue( this, "_ServerId" );
  }

  public final void setServerId( String ServerId) {
    TYPE.get().setPropertyValue( this, "_ServerId", ServerId );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerStateInfo_ServerId getServerId_elem() {
    return (ServerStateInfo_ServerId) TYPE.get().getPropertyValue( this, "_ServerId_elem" );
  }

  public final void setServerId_elem( ServerStateInfo_ServerId ServerId) {
    TYPE.get().setPropertyValue( this, "_ServerId_elem", ServerId );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getStartupException() {
    return (String) TYPE.get().getPropertyValue( this, "_StartupException" );
  }

  public final void setStartupException( String StartupException) {
    TYPE.get().setPropertyValue( this, "_StartupException", StartupException );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ServerStateInfo_StartupException getStartupException_elem() {
    return (ServerStateInfo_StartupException) TYPE.get().getPropertyValue( this, "_StartupException_elem" );
  }

  public final void setStartupException_elem( ServerStateInfo_StartupException StartupException) {
    TYPE.get().setPropertyValue( this, "_StartupException_elem", StartupException );
  }



  public ServerStateInfo get$TypeInstance() {
   return this;
  }


}
