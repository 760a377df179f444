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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
/**
 * <xs:element>/<xs:complexType>
 */
@SuperTypeData({
})
public final class UpdateLoggingLevel
        extends XmlElement
        {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.UpdateLoggingLevel", "gw.wsi.pl.systemtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel", "gw.wsi.pl.systemtoolsapi", false );
  
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "updateLoggingLevel", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Logger = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "logger", "tns" );
  public static final QName $ELEMENT_QNAME_Level = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "level", "tns" );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel) 
        super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel p$TypeInstance) {
    _state.setTypeInstance(p$TypeInstance);
  }

  public static UpdateLoggingLevel parse( byte[] content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( byte[] content, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, xpo )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( File file, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, xpo )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( InputStream stream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( InputStream stream, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, xpo )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( Reader reader, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, xpo )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( String content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( String content, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, xpo )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( URL url, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, xpo )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null )
      .cast( UpdateLoggingLevel.class );
  }

  public static UpdateLoggingLevel parse( Path path, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, xpo )
      .cast( UpdateLoggingLevel.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateLoggingLevel> get$Class() {
    return (Class<? extends UpdateLoggingLevel>) this.getClass();
  }

  public UpdateLoggingLevel() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel() );
  }

  public UpdateLoggingLevel( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.UpdateLoggingLevel p$TypeInstance ) {
    super( 2021187448, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), p$TypeInstance );
  }

  private UpdateLoggingLevel( XmlElementState state ) {
    super( 2021187448, state );
  }
  
  public final void setLogger( java.lang.String p$logger ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Logger", p$logger );
  }
  
  public final void setLogger_elem( gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Logger p$logger_elem ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Logger_elem", p$logger_elem );
  }
  
  public final void setLevel( gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel p$level ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Level", p$level );
  }
  
  public final void setLevel_elem( gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Level p$level_elem ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Level_elem", p$level_elem );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getLogger() {
    return (java.lang.String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Logger" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Logger getLogger_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Logger) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Logger_elem" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel getLevel() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Level" );
  }
  
  @Autocreate( Callable.class )
  @Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Level getLevel_elem() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateLoggingLevel_Level) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Level_elem" );
  }
  

  
}
