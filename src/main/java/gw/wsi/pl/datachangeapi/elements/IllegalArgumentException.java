package gw.wsi.pl.datachangeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.util;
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

@SuppressWarnings({"unchecked", "deprecation", "JavaDoc"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class IllegalArgumentException extends XmlElement
{
  private static final int $VERID = 173626706;

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.IllegalArgumentException", "gw.wsi.pl.datachangeapi", false );

  public final gw.wsi.pl.datachangeapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance_2() {
    return (gw.wsi.pl.datachangeapi.anonymous.types.complex.IllegalArgumentException) super.get$TypeInstance().cast( gw.wsi.pl.datachangeapi.anonymous.types.complex.IllegalArgumentException.class );
  }

  public final void set$TypeInstance( final gw.wsi.pl.datachangeapi.anonymous.types.complex.IllegalArgumentException value ) {
    _state.setTypeInstance( value );
  }

  public static IllegalArgumentException parse(byte[] xmlBytes) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(byte[] xmlBytes, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File xmlFile) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(File xmlFile, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream xmlStream) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(InputStream xmlStream, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, options ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader xmlReader) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Reader xmlReader, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String xmlString) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(String xmlString, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL xmlURL) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, null ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(URL xmlURL, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, options ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path xmlPath) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast(IllegalArgumentException.class);
  }

  public static IllegalArgumentException parse(Path xmlPath, XmlParseOptions options) {
    return (IllegalArgumentException) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast(IllegalArgumentException.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.wsi.pl.datachangeapi.elements.IllegalArgumentException", "gw.wsi.pl.datachangeapi", false );

  public final Class<? extends IllegalArgumentException> get$Class() {
    return getClass();
  }

  static {
    $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "IllegalArgumentException", "tns");
    $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns");
  }

  public IllegalArgumentException() {
    this( new gw.wsi.pl.datachangeapi.anonymous.types.complex.IllegalArgumentException() );
  }
  
  public IllegalArgumentException(gw.wsi.pl.datachangeapi.anonymous.types.complex.IllegalArgumentException otherValue) {
    super( $VERID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), otherValue );
  }

  private IllegalArgumentException(XmlElementState parentState) {
    super( $VERID, parentState );
  }
}
