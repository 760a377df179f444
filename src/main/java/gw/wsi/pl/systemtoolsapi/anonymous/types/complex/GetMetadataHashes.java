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

@SuppressWarnings("all")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public  class GetMetadataHashes extends AnyType {
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetMetadataHashes", "gw.wsi.pl.systemtoolsapi", false);
  
  protected GetMetadataHashes(final int typeTokenId, final XmlTypeInstanceState state) {
    super(typeTokenId, state);
  }
  
  protected GetMetadataHashes(final int typeTokenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeTokenId, typeData);
  }
  
  public GetMetadataHashes() {
    super(158636960, TYPE.get());
  }
  
  private GetMetadataHashes(final XmlTypeInstanceState state) {
    super(158636960, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public Class<? extends GetMetadataHashes> get$Class() {
    return (Class<? extends GetMetadataHashes>) this.getClass();
  }
  
  @Override()
  public GetMetadataHashes get$TypeInstance() {
    return this;
  }
}
