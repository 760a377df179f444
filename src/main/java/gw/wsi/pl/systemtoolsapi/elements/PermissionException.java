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
public final class PermissionException extends XmlElement  {

  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "PermissionException", "tns");


  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.PermissionException", "gw.wsi.pl.systemtoolsapi", false);



  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){ return TYPEINSTANCETYPE.get();}
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException", "gw.wsi.pl.systemtoolsapi", false);


  @Override  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException get$TypeInstance(){ return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException.class);  }  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException typeInstance ){  _state.setTypeInstance( typeInstance ); }  

  public static PermissionException parse( byte[] bytes ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(PermissionException.class); }
  public static PermissionException parse( byte[] bytes, XmlParseOptions options ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(PermissionException.class); }
  public static PermissionException parse( File file ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PermissionException.class); }
  public static PermissionException parse( File file, XmlParseOptions options ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PermissionException.class); }
  public static PermissionException parse( InputStream inputStream ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(PermissionException.class); }
  public static PermissionException parse( InputStream inputStream, XmlParseOptions options ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(PermissionException.class); }
  public static PermissionException parse( Reader reader ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PermissionException.class); }
  public static PermissionException parse( Reader reader, XmlParseOptions options ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(PermissionException.class); }
  public static PermissionException parse( String string ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PermissionException.class); }
  public static PermissionException parse( String string, XmlParseOptions options ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(PermissionException.class); }
  public static PermissionException parse( URL url ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PermissionException.class); }
  public static PermissionException parse( URL url, XmlParseOptions options ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PermissionException.class); }
  public static PermissionException parse( Path path ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PermissionException.class); }
  public static PermissionException parse( Path path, XmlParseOptions options ){ return (PermissionException) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PermissionException.class); }
      
  public static XmlElementTypeData asTypeData(){ return TYPE.get(); }
  
  public final Class<? extends PermissionException> get$Class(){ return (Class<? extends PermissionException>) getClass();}



  public PermissionException(){
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException() );
  }
    
  public PermissionException(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.PermissionException typeInstance){ super( -1549220906, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance); }

  private PermissionException( XmlElementState state ) { super( -1549220906, state); }
      
}
