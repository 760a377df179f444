package gw.wsi.pl.datachangeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosuResponse_Return;
import gw.wsi.pl.datachangeapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class UpdateDataChangeGosuResponse extends AnyType {
    public static final QName $ELEMENT_QNAME_Return = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "return", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosuResponse", "gw.wsi.pl.datachangeapi", false);
    
    public UpdateDataChangeGosuResponse() {
      super(-550671165, TYPE.get());
    }
    
    private UpdateDataChangeGosuResponse(XmlTypeInstanceState state) {
      super(-550671165, state);
    }
    
    protected UpdateDataChangeGosuResponse(int schemaType, XmlTypeInstanceTypeDataImpl typeData) {
      super(schemaType, typeData);
    }
    
    protected UpdateDataChangeGosuResponse(int schemaType, XmlTypeInstanceState state) {
      super(schemaType, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
    
    public Class<? extends UpdateDataChangeGosuResponse> get$Class() {
      return (Class<? extends UpdateDataChangeGosuResponse>)getClass();
    }
    
    public final void setReturn(String value) {
      TYPE.get().setPropertyValue(this, "_Return", value);
    }
    
    public final void setReturn_elem(UpdateDataChangeGosuResponse_Return value) {
      TYPE.get().setPropertyValue(this, "_Return_elem", value);
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getReturn() {
      return (String)TYPE.get().getPropertyValue(this, "_Return");
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final UpdateDataChangeGosuResponse_Return getReturn_elem() {
      return (UpdateDataChangeGosuResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
    }
    
    @Override
    public UpdateDataChangeGosuResponse get$TypeInstance() {
      return this;
    }
    
  }
