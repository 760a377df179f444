package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class SubmitUpdateStatsResponse
    extends AnyType
{
  public SubmitUpdateStatsResponse() {
    super( 0x5ffc49de, TYPE.get() );
  }

  private SubmitUpdateStatsResponse( XmlTypeInstanceState state ) {
    super( 0x5ffc49de, state );
  }

  protected SubmitUpdateStatsResponse( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type);
  }

  protected SubmitUpdateStatsResponse( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStatsResponse", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitUpdateStatsResponse> get$Class() {
    return (Class)getClass();
  }

  @Override
  public SubmitUpdateStatsResponse get$TypeInstance(){
    return this;
  }
}
