package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.nio.file.Path;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
  
} )
public final class GetVersion
  extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getVersion", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( gw.wsi.pl.systemtoolsapi.util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.elements.GetVersion", "gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( gw.wsi.pl.systemtoolsapi.util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { 
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion get$TypeInstance()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion typeInstance_)
  {
    _state.setTypeInstance(typeInstance_);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(byte[] xml)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(byte[] xml, gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(java.io.File f)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(java.io.File f, gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(java.io.InputStream is)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(java.io.InputStream is, gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(java.io.Reader reader)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(java.io.Reader reader, gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(java.lang.String xml)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(java.lang.String xml, gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(java.net.URL url)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(java.net.URL url, gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(Path path)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static gw.wsi.pl.systemtoolsapi.elements.GetVersion parse(Path path, XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetVersion)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetVersion.class);
  }

  public static XmlElementTypeData asTypeData() { 
    return TYPE.get();
  }

  public final java.lang.Class<? extends GetVersion> get$Class()
  {
    return this.getClass();
  }

  public GetVersion()
  {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion());
  }

  public GetVersion(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetVersion typeInstance)
  {
      super( 1465169740, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private GetVersion(XmlElementState state)
  {
    super( 1465169740, state);
  }
}
