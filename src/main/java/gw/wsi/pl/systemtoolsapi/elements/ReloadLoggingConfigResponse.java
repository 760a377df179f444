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

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData({

})
public final class ReloadLoggingConfigResponse extends XmlElement  {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reloadLoggingConfigResponse", "tns");


  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.ReloadLoggingConfigResponse", "gw.wsi.pl.systemtoolsapi", false);



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get();}
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse", "gw.wsi.pl.systemtoolsapi", false);


  @Override  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse get$TypeInstance(){ return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse.class);  }  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse typeInstance ){  _state.setTypeInstance( typeInstance ); }  

  public static ReloadLoggingConfigResponse parse( byte[] bytes ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( byte[] bytes, XmlParseOptions options ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( File file ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( File file, XmlParseOptions options ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( InputStream inputStream ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( InputStream inputStream, XmlParseOptions options ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( Reader reader ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( Reader reader, XmlParseOptions options ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( String string ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( String string, XmlParseOptions options ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( URL url ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( URL url, XmlParseOptions options ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( Path path ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ReloadLoggingConfigResponse.class); }
  public static ReloadLoggingConfigResponse parse( Path path, XmlParseOptions options ){ return (ReloadLoggingConfigResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ReloadLoggingConfigResponse.class); }
      
  public static XmlElementTypeData asTypeData(){ return TYPE.get(); }
  
  public final Class<? extends ReloadLoggingConfigResponse> get$Class(){ return (Class<? extends ReloadLoggingConfigResponse>) getClass();}



  public ReloadLoggingConfigResponse(){
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse() );
  }
    
  public ReloadLoggingConfigResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfigResponse typeInstance){ super( -1652498081, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); }

  private ReloadLoggingConfigResponse( XmlElementState state ) { super( -1652498081, state); }
      
}
