package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitUpdateStats_Description;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitUpdateStats_Incremental;
import gw.wsi.pl.systemtoolsapi.util;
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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class SubmitUpdateStats extends XmlElement
{
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitUpdateStats", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_Description = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "description","tns" );
  public final static QName $ELEMENT_QNAME_Incremental = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "incremental","tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.SubmitUpdateStats", "gw.wsi.pl.systemtoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats", "gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats get$TypeInstance_2()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats)super.get$TypeInstance().cast( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats.class );
  }

  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( byte[] file )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( byte[] file, XmlParseOptions options )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( File file )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( File file, XmlParseOptions options )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( InputStream stream )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( InputStream stream, XmlParseOptions options )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( Reader reader )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( Reader reader, XmlParseOptions options )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( String file )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( String file, XmlParseOptions options )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( URL url )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( URL url, XmlParseOptions options )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( Path file )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitUpdateStats.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitUpdateStats parse( Path file, XmlParseOptions options )
  {
    return (SubmitUpdateStats) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitUpdateStats.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends SubmitUpdateStats> get$Class()
  {
    return (Class<? extends SubmitUpdateStats> ) getClass();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public SubmitUpdateStats() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats());
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public SubmitUpdateStats( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats typeInstance ) {
    super(862275636, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SubmitUpdateStats( XmlElementState state ) {
    super(862275636, state );
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setDescription( java.lang.String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Description", value );
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setDescription_elem( SubmitUpdateStats_Description value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Description_elem", value );
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setIncremental( java.lang.Boolean value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Incremental", value );
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setIncremental_elem( SubmitUpdateStats_Incremental value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Incremental_elem", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Description" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final SubmitUpdateStats_Description getDescription_elem() {
    return (SubmitUpdateStats_Description) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Description_elem" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Boolean getIncremental() {
    return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Incremental" );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final SubmitUpdateStats_Incremental getIncremental_elem() {
    return (SubmitUpdateStats_Incremental) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Incremental_elem" );
  }
}
