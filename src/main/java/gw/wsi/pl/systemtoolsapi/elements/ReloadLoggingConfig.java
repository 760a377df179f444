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
public final class ReloadLoggingConfig extends XmlElement  {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "reloadLoggingConfig", "tns");


  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.ReloadLoggingConfig", "gw.wsi.pl.systemtoolsapi", false);



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get();}
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig", "gw.wsi.pl.systemtoolsapi", false);


  @Override  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig get$TypeInstance(){ return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig.class);  }  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig typeInstance ){  _state.setTypeInstance( typeInstance ); }  

  public static ReloadLoggingConfig parse( byte[] bytes ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( byte[] bytes, XmlParseOptions options ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( File file ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( File file, XmlParseOptions options ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( InputStream inputStream ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( InputStream inputStream, XmlParseOptions options ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( Reader reader ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( Reader reader, XmlParseOptions options ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( String string ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( String string, XmlParseOptions options ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( URL url ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( URL url, XmlParseOptions options ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( Path path ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ReloadLoggingConfig.class); }
  public static ReloadLoggingConfig parse( Path path, XmlParseOptions options ){ return (ReloadLoggingConfig) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ReloadLoggingConfig.class); }
      
  public static XmlElementTypeData asTypeData(){ return TYPE.get(); }
  
  public final Class<? extends ReloadLoggingConfig> get$Class(){ return (Class<? extends ReloadLoggingConfig>) getClass();}



  public ReloadLoggingConfig(){
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig() );
  }
    
  public ReloadLoggingConfig(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ReloadLoggingConfig typeInstance){ super( -89176322, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); }

  private ReloadLoggingConfig( XmlElementState state ) { super( -89176322, state); }
      
}
