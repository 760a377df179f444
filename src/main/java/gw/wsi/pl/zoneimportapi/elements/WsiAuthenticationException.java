package gw.wsi.pl.zoneimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.zoneimportapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class WsiAuthenticationException extends XmlElement 
{
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "WsiAuthenticationException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ZoneImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.wsi.pl.zoneimportapi.elements.WsiAuthenticationException"
    , "gw.wsi.pl.zoneimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.zoneimportapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException.class);
  }
    
  public final void set$TypeInstance( gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException value) {
    _state.setTypeInstance(value);
  }    

  public static  WsiAuthenticationException parse( byte[] bytes )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(WsiAuthenticationException.class);
  }

  public static  WsiAuthenticationException parse( byte[] bytes, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( java.io.File in )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( java.io.File in, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( java.io.InputStream in )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( java.io.InputStream in, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( java.io.Reader in )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( java.io.Reader in, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( String src )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( String src, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( java.net.URL src )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( java.net.URL src, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( java.nio.file.Path src )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, null).cast(WsiAuthenticationException.class);
  }
  
  public static  WsiAuthenticationException parse( java.nio.file.Path src, XmlParseOptions options )
  {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), src, options).cast(WsiAuthenticationException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return (Class<? extends WsiAuthenticationException>) this.getClass();
  }
  
  public  WsiAuthenticationException()
  {
    this(new gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException());
  }

  public  WsiAuthenticationException( gw.wsi.pl.zoneimportapi.anonymous.types.complex.WsiAuthenticationException value )
  {
    super(791591209, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
      
  private  WsiAuthenticationException(XmlElementState rawState)
  {
    super(791591209, rawState);
  }
  
}
