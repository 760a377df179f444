package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public class GetHighestRunlevel extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetHighestRunlevel", "gw.wsi.pl.systemtoolsapi", false);
  
  public GetHighestRunlevel() {
      super(312592872, GetHighestRunlevel.TYPE.get());
  }
  
  private GetHighestRunlevel(gw.internal.xml.XmlTypeInstanceState state) {
    super(312592872, state);
  }
  
  protected GetHighestRunlevel(int typeCode, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeCode, type);
  }
  
  protected GetHighestRunlevel(int typeCode, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeCode, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return GetHighestRunlevel.TYPE.get();
  }
  
  @SuppressWarnings(value={"unchecked"})
  public Class<? extends GetHighestRunlevel> get$Class() { 
    return (Class<? extends GetHighestRunlevel>) getClass();
  }
  
  public GetHighestRunlevel get$TypeInstance() {
      return this;
  }
}
