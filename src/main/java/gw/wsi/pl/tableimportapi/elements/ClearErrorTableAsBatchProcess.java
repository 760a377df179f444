package gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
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

@SuperTypeData({})
@Generated(
   value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public final class ClearErrorTableAsBatchProcess extends XmlElement {
   public static final QName $QNAME;
   public static final XmlNamespace $NAMESPACE;
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
   }

   public final gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess get$TypeInstance_2() {
      return (gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess.class);
   }

   public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess o) {
      this._state.setTypeInstance(o);
   }

   public static ClearErrorTableAsBatchProcess parse(byte[] xml) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(byte[] xml, XmlParseOptions options) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(File xml) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(File xml, XmlParseOptions options) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(InputStream xml) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(InputStream xml, XmlParseOptions options) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(Reader xml) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(Reader xml, XmlParseOptions options) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(String xml) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(String xml, XmlParseOptions options) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(URL xml) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(URL xml, XmlParseOptions options) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(Path xml) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static ClearErrorTableAsBatchProcess parse(Path xml, XmlParseOptions options) {
      return (ClearErrorTableAsBatchProcess)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTableAsBatchProcess.class);
   }

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends ClearErrorTableAsBatchProcess> get$Class() {
      return getClass();
   }

   public ClearErrorTableAsBatchProcess() {
      this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess());
   }

   public ClearErrorTableAsBatchProcess(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess value) {
      super(1724755735, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
   }

   private ClearErrorTableAsBatchProcess(XmlElementState state) {
      super(1724755735, state);
   }

   static {
      $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTableAsBatchProcess", "tns");
      $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
      TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.ClearErrorTableAsBatchProcess", "gw.wsi.pl.tableimportapi", false);
      TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTableAsBatchProcess", "gw.wsi.pl.tableimportapi", false);
   }
}
