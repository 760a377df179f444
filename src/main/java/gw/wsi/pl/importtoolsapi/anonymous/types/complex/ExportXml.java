package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated (value="gw.xml.codegen.XmlCodeGenerator")
public class ExportXml extends AnyType {
      public static final QName $ELEMENT_QNAME_Entities = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "entities", "tns");
      private  static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml", "gw.wsi.pl.importtoolsapi", false);
      public ExportXml() {
          super(1580259608, TYPE.get());
      }
      private ExportXml(XmlTypeInstanceState state) {
          super(1580259608, state);
      }
      protected ExportXml(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
          super(typeId, typeData);
      }
      protected ExportXml(int typeId, XmlTypeInstanceState state) {
          super(typeId, state);
      }
      public static XmlTypeInstanceTypeData asTypeData() {
          return ((XmlTypeInstanceTypeData)(TYPE.get()));
      }
      public Class<? extends ExportXml> get$Class() {
          return (Class<? extends ExportXml>)getClass();
      }
      public final void setEntities(ExportXml_Entities value) {
          TYPE.get().setPropertyValue(this, "_Entities", value);
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final ExportXml_Entities getEntities() {
          return (ExportXml_Entities)TYPE.get().getPropertyValue(this, "_Entities");
      }
      @Override()
      public ExportXml get$TypeInstance() {
          return this;
      }
}
