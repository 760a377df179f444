package gw.wsi.pl.datachangeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.anonymous.elements.GetDataChangeStatusResponse_Return;
import gw.wsi.pl.datachangeapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class GetDataChangeStatusResponse extends AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.GetDataChangeStatusResponse", "gw.wsi.pl.datachangeapi", false);
    
    public GetDataChangeStatusResponse() {
      super(1188126702, TYPE.get());
    }
    
    private GetDataChangeStatusResponse(XmlTypeInstanceState state) {
      super(1188126702, state);
    }
    
    protected GetDataChangeStatusResponse(int schemaType, XmlTypeInstanceTypeDataImpl typeData) {
      super(schemaType, typeData);
    }
    
    protected GetDataChangeStatusResponse(int schemaType, XmlTypeInstanceState state) {
      super(schemaType, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
    
    public Class<? extends GetDataChangeStatusResponse> get$Class() {
      return (Class<? extends GetDataChangeStatusResponse>)getClass();
    }
    
    public final void setReturn(String value) {
      TYPE.get().setPropertyValue(this, "_Return", value);
    }
    
    public final void setReturn_elem(GetDataChangeStatusResponse_Return value) {
      TYPE.get().setPropertyValue(this, "_Return_elem", value);
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getReturn() {
      return (String)TYPE.get().getPropertyValue(this, "_Return");
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final GetDataChangeStatusResponse_Return getReturn_elem() {
      return (GetDataChangeStatusResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
    }
    
    @Override
    public GetDataChangeStatusResponse get$TypeInstance() {
      return this;
    }
    
  }
