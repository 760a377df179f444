package gw.wsi.pl.serverstateapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.util;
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

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class GetServerState extends XmlElement
{

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState.class);
  }

  public final void set$TypeInstance( gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState e )
  {
    this._state.setTypeInstance( e );
  }

  public static GetServerState parse( byte[] source )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerState.class ));
  }

  public static GetServerState parse( byte[] source, XmlParseOptions options )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerState.class ));
  }

  public static GetServerState parse( File source )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerState.class ));
  }

  public static GetServerState parse( File source, XmlParseOptions options )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerState.class ));
  }

  public static GetServerState parse( InputStream source )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerState.class ));
  }

  public static GetServerState parse( InputStream source, XmlParseOptions options )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerState.class ));
  }

  public static GetServerState parse( Reader source )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerState.class ));
  }

  public static GetServerState parse( Reader source, XmlParseOptions options )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerState.class ));
  }

  public static GetServerState parse( String source )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerState.class ));
  }

  public static GetServerState parse( String source, XmlParseOptions options )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerState.class ));
  }

  public static GetServerState parse( URL source )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerState.class ));
  }

  public static GetServerState parse( URL source, XmlParseOptions options )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerState.class ));
  }

  public static GetServerState parse( Path source )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerState.class ));
  }

  public static GetServerState parse( Path source, XmlParseOptions options )
  {
    return ((GetServerState) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerState.class ));
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetServerState> get$Class()
  {
    return ((Class<? extends GetServerState>) ((Object) (this.getClass())));
  }

  public GetServerState()
  {
    this( new gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState() );
  }

  public GetServerState( final gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState _TypeInstance )
  {
    super( -1995675616, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), _TypeInstance );
  }

  private GetServerState( XmlElementState state )
  {
    super( -1995675616, state );
  }

  static
  {
    $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "getServerState", "tns" );
    $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "tns" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.serverstateapi.elements.GetServerState", "gw.wsi.pl.serverstateapi", false );
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerState", "gw.wsi.pl.serverstateapi", false );
  }
}
