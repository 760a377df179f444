package gw.wsi.pl.serverstateapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.anonymous.elements.GetServerStateResponse_Return;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData( {} )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class GetServerStateResponse extends XmlElement
{

  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  public static final QName $ELEMENT_QNAME_Return;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast(gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse.class);
  }

  public final void set$TypeInstance( gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse e )
  {
    this._state.setTypeInstance( e );
  }

  public static GetServerStateResponse parse( byte[] source )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( byte[] source, XmlParseOptions options )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( File source )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( File source, XmlParseOptions options )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( InputStream source )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( InputStream source, XmlParseOptions options )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( Reader source )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( Reader source, XmlParseOptions options )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( String source )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( String source, XmlParseOptions options )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( URL source )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( URL source, XmlParseOptions options )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( Path source )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, (XmlParseOptions) null ).cast( GetServerStateResponse.class ));
  }

  public static GetServerStateResponse parse( Path source, XmlParseOptions options )
  {
    return ((GetServerStateResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), source, options ).cast( GetServerStateResponse.class ));
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public final Class<? extends GetServerStateResponse> get$Class()
  {
    return ((Class<? extends GetServerStateResponse>) ((Object) (this.getClass())));
  }

  public GetServerStateResponse()
  {
    this( new gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse() );
  }

  public GetServerStateResponse( final gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse _TypeInstance )
  {
    super( 37994625, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), _TypeInstance );
  }

  private GetServerStateResponse( XmlElementState state )
  {
    super( 37994625, state );
  }

  public final void setReturn( GetServerStateResponse_Return value )
  {
    TYPEINSTANCETYPE.get().<GetServerStateResponse_Return>setPropertyValue( this.get$TypeInstance(), "_Return", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final GetServerStateResponse_Return getReturn()
  {
    return  TYPEINSTANCETYPE.get().<GetServerStateResponse_Return>getPropertyValue( this.get$TypeInstance(), "_Return" );
  }

  static
  {
    $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "getServerStateResponse", "tns" );
    $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "tns" );
    $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "return", "tns" );
    TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.serverstateapi.elements.GetServerStateResponse", "gw.wsi.pl.serverstateapi", false );
    TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.serverstateapi.anonymous.types.complex.GetServerStateResponse", "gw.wsi.pl.serverstateapi", false );
  }
}
