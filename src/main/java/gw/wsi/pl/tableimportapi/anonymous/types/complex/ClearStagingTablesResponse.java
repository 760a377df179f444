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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {AnyType.class})
public class ClearStagingTablesResponse extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.types.complex.ClearStagingTablesResponse", "gw.wsi.pl.tableimportapi", false);

  public ClearStagingTablesResponse() {
    super(1055474108, TYPE.get());
  }

  private ClearStagingTablesResponse(XmlTypeInstanceState typeInstanceState) {
    super(1055474108, typeInstanceState);
  }

  protected ClearStagingTablesResponse(int typeInstanceIndex, XmlTypeInstanceTypeDataImpl typeInstanceTypeData) {
    super(typeInstanceIndex, typeInstanceTypeData);
  }

  protected ClearStagingTablesResponse(int typeInstanceIndex, XmlTypeInstanceState typeInstanceState) {
    super(typeInstanceIndex, typeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ClearStagingTablesResponse> get$Class() {
    return (Class<? extends ClearStagingTablesResponse>) this.getClass();
  }

  @Override
  public ClearStagingTablesResponse get$TypeInstance() {
    return this;
  }
}
