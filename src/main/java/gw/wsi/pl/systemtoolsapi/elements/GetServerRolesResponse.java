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
import gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return;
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

@Generated(
   value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetServerRolesResponse extends XmlElement {
   public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getServerRolesResponse", "tns");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
   public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetServerRolesResponse", "gw.wsi.pl.systemtoolsapi", false);
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse", "gw.wsi.pl.systemtoolsapi", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
   }

   public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse get$TypeInstance_2() {
      return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse.class);
   }

   public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse response) {
      this._state.setTypeInstance(response);
   }

   public static GetServerRolesResponse parse(byte[] bytes) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, (XmlParseOptions)null).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(byte[] bytes, XmlParseOptions options) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, options).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(File file) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, (XmlParseOptions)null).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(File file, XmlParseOptions options) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(InputStream stream) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, (XmlParseOptions)null).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(InputStream stream, XmlParseOptions options) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, options).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(Reader reader) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, (XmlParseOptions)null).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(Reader reader, XmlParseOptions options) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(String text) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, (XmlParseOptions)null).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(String text, XmlParseOptions options) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, options).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(URL url) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, (XmlParseOptions)null).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(URL url, XmlParseOptions options) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(Path path) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, (XmlParseOptions)null).cast(GetServerRolesResponse.class);
   }

   public static GetServerRolesResponse parse(Path path, XmlParseOptions options) {
      return (GetServerRolesResponse)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(GetServerRolesResponse.class);
   }

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends GetServerRolesResponse> get$Class() {
      return this.getClass();
   }

   public GetServerRolesResponse() {
      this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse());
   }

   public GetServerRolesResponse(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse response) {
      super(-415716337, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), response);
   }

   private GetServerRolesResponse(XmlElementState state) {
      super(-415716337, state);
   }

   public final void setReturn(GetServerRolesResponse_Return value) {
      ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final GetServerRolesResponse_Return getReturn() {
      return (GetServerRolesResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return");
   }
}
