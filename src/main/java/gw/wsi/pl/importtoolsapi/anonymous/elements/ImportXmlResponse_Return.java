package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportXmlResponse_Return extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Details = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/importTools", "Details", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ErrorLog = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/importTools", "ErrorLog", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Ok = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/importTools", "Ok", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ParseTime = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/importTools", "ParseTime", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Summaries = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/importTools", "Summaries", "pogo" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_WriteTime = new javax.xml.namespace.QName( "http://guidewire.com/gw/api/webservice/importTools", "WriteTime", "pogo" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlResponse_Return", "gw.wsi.pl.importtoolsapi", false );
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.types.complex.ImportResults", "gw.wsi.pl.importtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.importtoolsapi.types.complex.ImportResults get$TypeInstance() {
  	return (gw.wsi.pl.importtoolsapi.types.complex.ImportResults) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.types.complex.ImportResults.class);
  }
  
  public final void set$TypeInstance( final gw.wsi.pl.importtoolsapi.types.complex.ImportResults value )
  {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); } 
  
  public final Class<? extends ImportXmlResponse_Return> get$Class() {
    return (Class<? extends ImportXmlResponse_Return>) this.getClass();
  }
  
  public ImportXmlResponse_Return() {
  
    this( new gw.wsi.pl.importtoolsapi.types.complex.ImportResults() );
  }
  
  public ImportXmlResponse_Return( final gw.wsi.pl.importtoolsapi.types.complex.ImportResults fieldValue0)
  {
    super( -330088165, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), fieldValue0 );
  }
  
  private ImportXmlResponse_Return( XmlElementState readerState )
  {
    super( -330088165, readerState );
  }
  
  public final void setDetails( final ImportResults_Details value ) {
  	TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Details", value);	    
  }

  public final void setErrorLog( final ImportResults_ErrorLog value ) {
  	TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ErrorLog", value);	    
  }

  public final void setOk( final java.lang.Boolean value ) {
  	TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Ok", value);	    
  }

  public final void setOk_elem( final ImportResults_Ok value ) {
  	TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Ok_elem", value);	    
  }

  public final void setParseTime( final java.lang.Long value ) {
  	TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ParseTime", value);	    
  }

  public final void setParseTime_elem( final ImportResults_ParseTime value ) {
  	TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ParseTime_elem", value);	    
  }

  public final void setSummaries( final ImportResults_Summaries value ) {
  	TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Summaries", value);	    
  }

  public final void setWriteTime( final java.lang.Long value ) {
  	TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WriteTime", value);	    
  }

  public final void setWriteTime_elem( final ImportResults_WriteTime value ) {
  	TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_WriteTime_elem", value);	    
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ImportResults_Details getDetails() {
    return (ImportResults_Details) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Details" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ImportResults_ErrorLog getErrorLog() {
    return (ImportResults_ErrorLog) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ErrorLog" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Boolean getOk() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Ok" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ImportResults_Ok getOk_elem() {
    return (ImportResults_Ok) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Ok_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Long getParseTime() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ParseTime" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ImportResults_ParseTime getParseTime_elem() {
    return (ImportResults_ParseTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ParseTime_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ImportResults_Summaries getSummaries() {
    return (ImportResults_Summaries) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Summaries" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final java.lang.Long getWriteTime() {
    return (java.lang.Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WriteTime" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ImportResults_WriteTime getWriteTime_elem() {
    return (ImportResults_WriteTime) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_WriteTime_elem" );
  }

  
}
