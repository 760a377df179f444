package gw.wsi.pl.systemtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetLoggingCategoriesResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
      "getLoggingCategoriesResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse",
      "gw.wsi.pl.systemtoolsapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse",
      "gw.wsi.pl.systemtoolsapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse get$TypeInstance()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static GetLoggingCategoriesResponse parse(byte[] inBytes)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inBytes, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(byte[] inBytes,gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inBytes, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.io.File inFile)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.io.File inFile,gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.io.InputStream inStream)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.io.InputStream inStream,gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inStream, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.io.Reader inReader)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.io.Reader inReader,gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.lang.String inString)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inString, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.lang.String inString,gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inString, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.net.URL inURL)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inURL, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.net.URL inURL,gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inURL, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.nio.file.Path inFile)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, null).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static GetLoggingCategoriesResponse parse(java.nio.file.Path inFile,gw.xml.XmlParseOptions options)
  {
    return (gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, options).cast(gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.wsi.pl.systemtoolsapi.elements.GetLoggingCategoriesResponse> get$Class()
  {
    return this.getClass();
  }

  public GetLoggingCategoriesResponse()
  {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse());
  }

  public GetLoggingCategoriesResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse typeInstance)
  {
    super(-1900522064, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetLoggingCategoriesResponse(gw.internal.xml.XmlElementState state)
  {
    super(-1900522064, state);
  }

  public final void setReturn(gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return __Return)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", __Return);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return getReturn()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
