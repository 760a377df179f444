package gw.wsi.pl.admindataapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings({"UnusedDeclaration"})
@SuperTypeData( { })
public final class Export extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "export", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");

  public static final QName $ELEMENT_QNAME_Conditions = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "conditions", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.elements.Export", "gw.wsi.pl.admindataapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.Export", "gw.wsi.pl.admindataapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.admindataapi.anonymous.types.complex.Export get$TypeInstance(){
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.Export)super.get$TypeInstance().cast( gw.wsi.pl.admindataapi.anonymous.types.complex.Export.class );
  }

  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.Export $TypeInstance){
    _state.setTypeInstance($TypeInstance);
  }

  public static Export parse(byte[] value){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(Export.class);
  }
  public static Export parse(byte[] value, XmlParseOptions options){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(Export.class);
  }
  public static Export parse(File value){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(Export.class);
  }
  public static Export parse(File value, XmlParseOptions options){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(Export.class);
  }
  public static Export parse(InputStream value){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(Export.class);
  }
  public static Export parse(InputStream value, XmlParseOptions options){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(Export.class);
  }
  public static Export parse(Reader value){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(Export.class);
  }
  public static Export parse(Reader value, XmlParseOptions options){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(Export.class);
  }
  public static Export parse(String value){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(Export.class);
  }
  public static Export parse(String value, XmlParseOptions options){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(Export.class);
  }
  public static Export parse(URL value){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(Export.class);
  }
  public static Export parse(URL value, XmlParseOptions options){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(Export.class);
  }
  public static Export parse(Path value){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(Export.class);
  }
  public static Export parse(Path value, XmlParseOptions options){
    return (Export) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(Export.class);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends Export> get$Class(){
    return ( (Class < ? extends Export > )getClass() );
  }

  public Export(){
    this( new gw.wsi.pl.admindataapi.anonymous.types.complex.Export() );
  }

  public Export(gw.wsi.pl.admindataapi.anonymous.types.complex.Export $TypeInstance ){
    super( -201445231, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }

  private Export(XmlElementState $state){
    super( -201445231, $state);
  }

  public final void setConditions(gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions $value){
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Conditions", $value );
  }

  @Autocreate(Callable.class) 
  @Autoinsert
  public final gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions getConditions(){
    return (gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Conditions" );
  }
}
