package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated (value="gw.xml.codegen.XmlCodeGenerator")
public class DataConversionException extends AnyType {
      private  static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.DataConversionException", "gw.wsi.pl.importtoolsapi", false);
      public DataConversionException() {
          super(1639383140, TYPE.get());
      }
      private DataConversionException(XmlTypeInstanceState state) {
          super(1639383140, state);
      }
      protected DataConversionException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
          super(typeId, typeData);
      }
      protected DataConversionException(int typeId, XmlTypeInstanceState state) {
          super(typeId, state);
      }
      public static XmlTypeInstanceTypeData asTypeData() {
          return ((XmlTypeInstanceTypeData)(TYPE.get()));
      }
      public Class<? extends DataConversionException> get$Class() {
          return (Class<? extends DataConversionException>)getClass();
      }
      @Override()
      public DataConversionException get$TypeInstance() {
          return this;
      }
}
