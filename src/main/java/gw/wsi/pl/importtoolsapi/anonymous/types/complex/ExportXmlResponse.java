package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXmlResponse_Return;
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
public class ExportXmlResponse extends AnyType {
      public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns");
      private  static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXmlResponse", "gw.wsi.pl.importtoolsapi", false);
      public ExportXmlResponse() {
          super(105101689, TYPE.get());
      }
      private ExportXmlResponse(XmlTypeInstanceState state) {
          super(105101689, state);
      }
      protected ExportXmlResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
          super(typeId, typeData);
      }
      protected ExportXmlResponse(int typeId, XmlTypeInstanceState state) {
          super(typeId, state);
      }
      public static XmlTypeInstanceTypeData asTypeData() {
          return ((XmlTypeInstanceTypeData)(TYPE.get()));
      }
      public Class<? extends ExportXmlResponse> get$Class() {
          return (Class<? extends ExportXmlResponse>)getClass();
      }
      public final void setReturn(ExportXmlResponse_Return value) {
          TYPE.get().setPropertyValue(this, "_Return", value);
      }
      @Autocreate(Callable.class)
      @Autoinsert
      public final ExportXmlResponse_Return getReturn() {
          return (ExportXmlResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
      }
      @Override()
      public ExportXmlResponse get$TypeInstance() {
          return this;
      }
}
