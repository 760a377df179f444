package gw.wsi.pl.admindataapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration"})
@SuperTypeData( { })
public final class DataConversionException extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "DataConversionException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.elements.DataConversionException", "gw.wsi.pl.admindataapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException", "gw.wsi.pl.admindataapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException get$TypeInstance(){
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException)super.get$TypeInstance().cast( gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException.class );
  }

  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException $TypeInstance){
    _state.setTypeInstance($TypeInstance);
  }

  public static DataConversionException parse(byte[] value){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(DataConversionException.class);
  }
  public static DataConversionException parse(byte[] value, XmlParseOptions options){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(DataConversionException.class);
  }
  public static DataConversionException parse(File value){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(DataConversionException.class);
  }
  public static DataConversionException parse(File value, XmlParseOptions options){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(DataConversionException.class);
  }
  public static DataConversionException parse(InputStream value){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(DataConversionException.class);
  }
  public static DataConversionException parse(InputStream value, XmlParseOptions options){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(DataConversionException.class);
  }
  public static DataConversionException parse(Reader value){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(DataConversionException.class);
  }
  public static DataConversionException parse(Reader value, XmlParseOptions options){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(DataConversionException.class);
  }
  public static DataConversionException parse(String value){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(DataConversionException.class);
  }
  public static DataConversionException parse(String value, XmlParseOptions options){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(DataConversionException.class);
  }
  public static DataConversionException parse(URL value){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(DataConversionException.class);
  }
  public static DataConversionException parse(URL value, XmlParseOptions options){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(DataConversionException.class);
  }
  public static DataConversionException parse(Path value){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(DataConversionException.class);
  }
  public static DataConversionException parse(Path value, XmlParseOptions options){
    return (DataConversionException) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(DataConversionException.class);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends DataConversionException> get$Class(){
    return ( (Class < ? extends DataConversionException > )getClass() );
  }

  public DataConversionException(){
    this( new gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException() );
  }

  public DataConversionException(gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException $TypeInstance ){
    super( 1421701266, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }

  private DataConversionException(XmlElementState $state){
    super( 1421701266, $state);
  }
}
