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
public final class ClearErrorTable extends XmlElement {
   public static final QName $QNAME;
   public static final XmlNamespace $NAMESPACE;
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
   }

   public final gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable get$TypeInstance_2() {
      return (gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable)super.get$TypeInstance().cast(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable.class);
   }

   public final void set$TypeInstance(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable o) {
      this._state.setTypeInstance(o);
   }

   public static ClearErrorTable parse(byte[] xml) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(byte[] xml, XmlParseOptions options) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(File xml) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(File xml, XmlParseOptions options) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(InputStream xml) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(InputStream xml, XmlParseOptions options) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(Reader xml) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(Reader xml, XmlParseOptions options) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(String xml) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(String xml, XmlParseOptions options) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(URL xml) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(URL xml, XmlParseOptions options) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(Path xml) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, (XmlParseOptions)null).cast(ClearErrorTable.class);
   }

   public static ClearErrorTable parse(Path xml, XmlParseOptions options) {
      return (ClearErrorTable)XmlElementInternals.instance().cg_parse((XmlElementTypeDataImpl)TYPE.get(), xml, options).cast(ClearErrorTable.class);
   }

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends ClearErrorTable> get$Class() {
      return getClass();
   }

   public ClearErrorTable() {
      this(new gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable());
   }

   public ClearErrorTable(gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable value) {
      super(-862781488, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
   }

   private ClearErrorTable(XmlElementState state) {
      super(-862781488, state);
   }

   static {
      $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "clearErrorTable", "tns");
      $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
      TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.elements.ClearErrorTable", "gw.wsi.pl.tableimportapi", false);
      TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearErrorTable", "gw.wsi.pl.tableimportapi", false);
   }
}
