package gw.wsi.pl.datachangeapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosu_Desc;
import gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosu_Gosu;
import gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosu_Ref;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked", "deprecation", "JavaDoc"})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class UpdateDataChangeGosu extends XmlElement
{
  private static final int $VERID = 15996067;

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosu", "gw.wsi.pl.datachangeapi", false );

  public final gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosu get$TypeInstance_2() {
    return (gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosu) super.get$TypeInstance().cast( gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosu.class );
  }

  public final void set$TypeInstance( final gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosu value ) {
    _state.setTypeInstance( value );
  }

  public static UpdateDataChangeGosu parse(byte[] xmlBytes) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(byte[] xmlBytes, XmlParseOptions options) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(File xmlFile) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, null ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(File xmlFile, XmlParseOptions options) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlFile, options ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(InputStream xmlStream) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, null ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(InputStream xmlStream, XmlParseOptions options) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlStream, options ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(Reader xmlReader) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, null ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(Reader xmlReader, XmlParseOptions options) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlReader, options ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(String xmlString) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(String xmlString, XmlParseOptions options) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, options ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(URL xmlURL) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, null ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(URL xmlURL, XmlParseOptions options) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlURL, options ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(Path xmlPath) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast(UpdateDataChangeGosu.class);
  }

  public static UpdateDataChangeGosu parse(Path xmlPath, XmlParseOptions options) {
    return (UpdateDataChangeGosu) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast(UpdateDataChangeGosu.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final void setRef(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Ref", value);
  }

  public final void setRef_elem(UpdateDataChangeGosu_Ref value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Ref_elem", value);
  }

  public final void setDesc(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Desc", value);
  }

  public final void setDesc_elem(UpdateDataChangeGosu_Desc value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Desc_elem", value);
  }

  public final void setGosu(String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Gosu", value);
  }

  public final void setGosu_elem(UpdateDataChangeGosu_Gosu value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Gosu_elem", value);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRef()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Ref");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdateDataChangeGosu_Ref getRef_elem()
  {
    return (UpdateDataChangeGosu_Ref) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Ref_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getDesc()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Desc");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdateDataChangeGosu_Desc getDesc_elem()
  {
    return (UpdateDataChangeGosu_Desc) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Desc_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getGosu()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Gosu");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final UpdateDataChangeGosu_Gosu getGosu_elem()
  {
    return (UpdateDataChangeGosu_Gosu) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Gosu_elem");
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "gw.wsi.pl.datachangeapi.elements.UpdateDataChangeGosu", "gw.wsi.pl.datachangeapi", false );

  public final Class<? extends UpdateDataChangeGosu> get$Class() {
    return getClass();
  }

  static {
    $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "updateDataChangeGosu", "tns");
    $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns");
  }

  public static final QName $ELEMENT_QNAME_Ref = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "ref", "tns");
  public static final QName $ELEMENT_QNAME_Desc = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "desc", "tns");
  public static final QName $ELEMENT_QNAME_Gosu = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "gosu", "tns");
  public UpdateDataChangeGosu() {
    this( new gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosu() );
  }
  
  public UpdateDataChangeGosu(gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosu otherValue) {
    super( $VERID, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), otherValue );
  }

  private UpdateDataChangeGosu(XmlElementState parentState) {
    super( $VERID, parentState );
  }
}
