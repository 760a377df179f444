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
public final class ExportEverything extends XmlElement
{
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "exportEverything", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.elements.ExportEverything", "gw.wsi.pl.admindataapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything", "gw.wsi.pl.admindataapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
    return TYPEINSTANCETYPE.get();
  }
  public final gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything get$TypeInstance(){
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything)super.get$TypeInstance().cast( gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything.class );
  }

  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything $TypeInstance){
    _state.setTypeInstance($TypeInstance);
  }

  public static ExportEverything parse(byte[] value){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(ExportEverything.class);
  }
  public static ExportEverything parse(byte[] value, XmlParseOptions options){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(ExportEverything.class);
  }
  public static ExportEverything parse(File value){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(ExportEverything.class);
  }
  public static ExportEverything parse(File value, XmlParseOptions options){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(ExportEverything.class);
  }
  public static ExportEverything parse(InputStream value){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(ExportEverything.class);
  }
  public static ExportEverything parse(InputStream value, XmlParseOptions options){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(ExportEverything.class);
  }
  public static ExportEverything parse(Reader value){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(ExportEverything.class);
  }
  public static ExportEverything parse(Reader value, XmlParseOptions options){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(ExportEverything.class);
  }
  public static ExportEverything parse(String value){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(ExportEverything.class);
  }
  public static ExportEverything parse(String value, XmlParseOptions options){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(ExportEverything.class);
  }
  public static ExportEverything parse(URL value){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(ExportEverything.class);
  }
  public static ExportEverything parse(URL value, XmlParseOptions options){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(ExportEverything.class);
  }
  public static ExportEverything parse(Path value){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(ExportEverything.class);
  }
  public static ExportEverything parse(Path value, XmlParseOptions options){
    return (ExportEverything) XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(ExportEverything.class);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends ExportEverything> get$Class(){
    return ( (Class < ? extends ExportEverything > )getClass() );
  }

  public ExportEverything(){
    this( new gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything() );
  }

  public ExportEverything(gw.wsi.pl.admindataapi.anonymous.types.complex.ExportEverything $TypeInstance ){
    super( 1414338084, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance );
  }

  private ExportEverything(XmlElementState $state){
    super( 1414338084, $state);
  }
}
