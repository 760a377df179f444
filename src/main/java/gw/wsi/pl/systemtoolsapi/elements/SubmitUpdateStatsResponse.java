package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
/**
 * <xs:element>/<xs:complexType>
 */
@SuperTypeData({
})
public final class SubmitUpdateStatsResponse
        extends XmlElement
        {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.SubmitUpdateStatsResponse", "gw.wsi.pl.systemtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse", "gw.wsi.pl.systemtoolsapi", false );
  
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitUpdateStatsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse) 
        super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse.class);
  }
  
  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse p$TypeInstance) {
    _state.setTypeInstance(p$TypeInstance);
  }

  public static SubmitUpdateStatsResponse parse( byte[] content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( byte[] content, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, xpo )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( File file, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, xpo )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( InputStream stream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( InputStream stream, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), stream, xpo )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( Reader reader, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, xpo )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( String content ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, null )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( String content, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), content, xpo )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( URL url, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, xpo )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static SubmitUpdateStatsResponse parse( Path path, XmlParseOptions xpo ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, xpo )
      .cast( SubmitUpdateStatsResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SubmitUpdateStatsResponse> get$Class() {
    return (Class<? extends SubmitUpdateStatsResponse>) this.getClass();
  }

  public SubmitUpdateStatsResponse() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse() );
  }

  public SubmitUpdateStatsResponse( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse p$TypeInstance ) {
    super( 1259687061, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), p$TypeInstance );
  }

  private SubmitUpdateStatsResponse( XmlElementState state ) {
    super( 1259687061, state );
  }
  

  
}
