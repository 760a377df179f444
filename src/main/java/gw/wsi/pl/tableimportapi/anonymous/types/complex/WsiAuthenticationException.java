package gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SuperTypeData({AnyType.class})
@Generated(
   value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
public class WsiAuthenticationException extends AnyType {
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

   public WsiAuthenticationException() {
      super(1039524882, (XmlTypeInstanceTypeDataImpl)TYPE.get());
   }

   private WsiAuthenticationException(XmlTypeInstanceState state) {
      super(1039524882, state);
   }

   protected WsiAuthenticationException(int ptt, XmlTypeInstanceTypeDataImpl type) {
      super(ptt, type);
   }

   protected WsiAuthenticationException(int ptt, XmlTypeInstanceState state) {
      super(ptt, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
   }

   public Class<? extends WsiAuthenticationException> get$Class() {
      return getClass();
   }

   @Override
   public WsiAuthenticationException get$TypeInstance() {
      return this;
   }

   static {
      TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.tableimportapi", false);
   }
}
