package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_ID;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class QueryStoreRuntimeStatsIntervalDTO extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "QueryStoreRuntimeStatsIntervalDTO", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");

  public static final QName $ELEMENT_QNAME_EndIntervalTime = new QName("http://guidewire.com/gw/api/webservice/systemTools", "EndIntervalTime", "pogo");

  public static final QName $ELEMENT_QNAME_ID = new QName("http://guidewire.com/gw/api/webservice/systemTools", "ID", "pogo");

  public static final QName $ELEMENT_QNAME_StartIntervalTime = new QName("http://guidewire.com/gw/api/webservice/systemTools", "StartIntervalTime", "pogo");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.QueryStoreRuntimeStatsIntervalDTO", "gw.wsi.pl.systemtoolsapi", false);

  public QueryStoreRuntimeStatsIntervalDTO() {
    super( 837394714, TYPE.get() );
  }

  private QueryStoreRuntimeStatsIntervalDTO( XmlTypeInstanceState state) {
    super( 837394714, state );  }

  protected QueryStoreRuntimeStatsIntervalDTO( int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );

  }

  protected QueryStoreRuntimeStatsIntervalDTO( int typeId, XmlTypeInstanceState state) {
    super( typeId, state );

  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends QueryStoreRuntimeStatsIntervalDTO> get$Class() {
    return (Class<? extends QueryStoreRuntimeStatsIntervalDTO>) this.getClass();
  }

  // Setters and Getters



  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getEndIntervalTime() {
    return (Date) TYPE.get().getPropertyValue( this, "_EndIntervalTime" );
  }

  public final void setEndIntervalTime( Date EndIntervalTime) {
    TYPE.get().setPropertyValue( this, "_EndIntervalTime", EndIntervalTime );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime getEndIntervalTime_elem() {
    return (QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime) TYPE.get().getPropertyValue( this, "_EndIntervalTime_elem" );
  }

  public final void setEndIntervalTime_elem( QueryStoreRuntimeStatsIntervalDTO_EndIntervalTime EndIntervalTime) {
    TYPE.get().setPropertyValue( this, "_EndIntervalTime_elem", EndIntervalTime );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getID() {
    return (Long) TYPE.get().getPropertyValue( this, "_ID" );
  }

  public final void setID( Long ID) {
    TYPE.get().setPropertyValue( this, "_ID", ID );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_ID getID_elem() {
    return (QueryStoreRuntimeStatsIntervalDTO_ID) TYPE.get().getPropertyValue( this, "_ID_elem" );
  }

  public final void setID_elem( QueryStoreRuntimeStatsIntervalDTO_ID ID) {
    TYPE.get().setPropertyValue( this, "_ID_elem", ID );
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getStartIntervalTime() {
    return (Date) TYPE.get().getPropertyValue( this, "_StartIntervalTime" );
  }

  public final void setStartIntervalTime( Date StartIntervalTime) {
    TYPE.get().setPropertyValue( this, "_StartIntervalTime", StartIntervalTime );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime getStartIntervalTime_elem() {
    return (QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime) TYPE.get().getPropertyValue( this, "_StartIntervalTime_elem" );
  }

  public final void setStartIntervalTime_elem( QueryStoreRuntimeStatsIntervalDTO_StartIntervalTime StartIntervalTime) {
    TYPE.get().setPropertyValue( this, "_StartIntervalTime_elem", StartIntervalTime );
  }



  public QueryStoreRuntimeStatsIntervalDTO get$TypeInstance() {
   return this;
  }


}
