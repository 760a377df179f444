package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds_Entry;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated (value="gw.xml.codegen.XmlCodeGenerator")
public class ExportEntities_PublicIds extends AnyType {
      public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities", "Entry", "pogo2");
      private  static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportEntities_PublicIds", "gw.wsi.pl.importtoolsapi", false);
      public ExportEntities_PublicIds() {
          super(1962082640, TYPE.get());
      }
      private ExportEntities_PublicIds(XmlTypeInstanceState state) {
          super(1962082640, state);
      }
      protected ExportEntities_PublicIds(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
          super(typeId, typeData);
      }
      protected ExportEntities_PublicIds(int typeId, XmlTypeInstanceState state) {
          super(typeId, state);
      }
      public static XmlTypeInstanceTypeData asTypeData() {
          return ((XmlTypeInstanceTypeData)(TYPE.get()));
      }
      public Class<? extends ExportEntities_PublicIds> get$Class() {
          return (Class<? extends ExportEntities_PublicIds>)getClass();
      }
      public final void setEntry(List<String> value) {
          TYPE.get().setPropertyValue(this, "_Entry", value);
      }
      public final void setEntry_elem(List<ExportEntities_PublicIds_Entry> value) {
          TYPE.get().setPropertyValue(this, "_Entry_elem", value);
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final List<String> getEntry() {
          return (List<String>)TYPE.get().getPropertyValue(this, "_Entry");
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final List<ExportEntities_PublicIds_Entry> getEntry_elem() {
          return (List<ExportEntities_PublicIds_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
      }
      @Override()
      public ExportEntities_PublicIds get$TypeInstance() {
          return this;
      }
}
