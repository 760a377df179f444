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
   value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetUpdateStatsState extends XmlElement {
   public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "getUpdateStatsState", "tns");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.GetUpdateStatsState", "gw.wsi.pl.systemtoolsapi", false);
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState", "gw.wsi.pl.systemtoolsapi", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
   }

   public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState get$TypeInstance_2() {
      return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState)super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState.class);
   }

   public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState state) {
      this._state.setTypeInstance(state);
   }

   public static GetUpdateStatsState parse(byte[] bytes) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, (XmlParseOptions)null).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(byte[] bytes, XmlParseOptions options) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), bytes, options).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(File file) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, (XmlParseOptions)null).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(File file, XmlParseOptions options) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), file, options).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(InputStream stream) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, (XmlParseOptions)null).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(InputStream stream, XmlParseOptions options) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), stream, options).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(Reader reader) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, (XmlParseOptions)null).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(Reader reader, XmlParseOptions options) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), reader, options).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(String text) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, (XmlParseOptions)null).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(String text, XmlParseOptions options) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), text, options).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(URL url) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, (XmlParseOptions)null).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(URL url, XmlParseOptions options) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), url, options).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(Path path) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, (XmlParseOptions)null).cast(GetUpdateStatsState.class);
   }

   public static GetUpdateStatsState parse(Path path, XmlParseOptions options) {
      return (GetUpdateStatsState)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), path, options).cast(GetUpdateStatsState.class);
   }

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends GetUpdateStatsState> get$Class() {
      return this.getClass();
   }

   public GetUpdateStatsState() {
      this(new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState());
   }

   public GetUpdateStatsState(gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetUpdateStatsState state) {
      super(-1795460889, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), state);
   }

   private GetUpdateStatsState(XmlElementState state) {
      super(-1795460889, state);
   }
}
