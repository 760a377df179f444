package gw.wsi.pl.datachangeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.anonymous.elements.GetDataChangeStatus_Ref;
import gw.wsi.pl.datachangeapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class GetDataChangeStatus extends AnyType {
    public static final QName $ELEMENT_QNAME_Ref = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "ref", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatus", "gw.wsi.pl.datachangeapi", false);
    
    public GetDataChangeStatus() {
      super(-91044723, TYPE.get());
    }
    
    private GetDataChangeStatus(XmlTypeInstanceState state) {
      super(-91044723, state);
    }
    
    protected GetDataChangeStatus(int schemaType, XmlTypeInstanceTypeDataImpl typeData) {
      super(schemaType, typeData);
    }
    
    protected GetDataChangeStatus(int schemaType, XmlTypeInstanceState state) {
      super(schemaType, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
    
    public Class<? extends GetDataChangeStatus> get$Class() {
      return (Class<? extends GetDataChangeStatus>)getClass();
    }
    
    public final void setRef(String value) {
      TYPE.get().setPropertyValue(this, "_Ref", value);
    }
    
    public final void setRef_elem(GetDataChangeStatus_Ref value) {
      TYPE.get().setPropertyValue(this, "_Ref_elem", value);
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getRef() {
      return (String)TYPE.get().getPropertyValue(this, "_Ref");
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final GetDataChangeStatus_Ref getRef_elem() {
      return (GetDataChangeStatus_Ref)TYPE.get().getPropertyValue(this, "_Ref_elem");
    }
    
    @Override
    public GetDataChangeStatus get$TypeInstance() {
      return this;
    }
    
  }
