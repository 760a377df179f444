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
public class UpdateStatisticsOnStagingTablesResponse extends AnyType {
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;

   public UpdateStatisticsOnStagingTablesResponse() {
      super(-1676662866, (XmlTypeInstanceTypeDataImpl)TYPE.get());
   }

   private UpdateStatisticsOnStagingTablesResponse(XmlTypeInstanceState state) {
      super(-1676662866, state);
   }

   protected UpdateStatisticsOnStagingTablesResponse(int ptt, XmlTypeInstanceTypeDataImpl type) {
      super(ptt, type);
   }

   protected UpdateStatisticsOnStagingTablesResponse(int ptt, XmlTypeInstanceState state) {
      super(ptt, state);
   }

   public static XmlTypeInstanceTypeData asTypeData() {
      return (XmlTypeInstanceTypeData)TYPE.get();
   }

   public Class<? extends UpdateStatisticsOnStagingTablesResponse> get$Class() {
      return getClass();
   }

   @Override
   public UpdateStatisticsOnStagingTablesResponse get$TypeInstance() {
      return this;
   }

   static {
      TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesResponse", "gw.wsi.pl.tableimportapi", false);
   }
}
