package gw.wsi.pl.datachangeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosu_Desc;
import gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosu_Gosu;
import gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosu_Ref;
import gw.wsi.pl.datachangeapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class UpdateDataChangeGosu extends AnyType {
    public static final QName $ELEMENT_QNAME_Ref = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "ref", "tns");
    public static final QName $ELEMENT_QNAME_Desc = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "desc", "tns");
    public static final QName $ELEMENT_QNAME_Gosu = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "gosu", "tns");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.UpdateDataChangeGosu", "gw.wsi.pl.datachangeapi", false);
    
    public UpdateDataChangeGosu() {
      super(1363113570, TYPE.get());
    }
    
    private UpdateDataChangeGosu(XmlTypeInstanceState state) {
      super(1363113570, state);
    }
    
    protected UpdateDataChangeGosu(int schemaType, XmlTypeInstanceTypeDataImpl typeData) {
      super(schemaType, typeData);
    }
    
    protected UpdateDataChangeGosu(int schemaType, XmlTypeInstanceState state) {
      super(schemaType, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
    
    public Class<? extends UpdateDataChangeGosu> get$Class() {
      return (Class<? extends UpdateDataChangeGosu>)getClass();
    }
    
    public final void setRef(String value) {
      TYPE.get().setPropertyValue(this, "_Ref", value);
    }
    
    public final void setRef_elem(UpdateDataChangeGosu_Ref value) {
      TYPE.get().setPropertyValue(this, "_Ref_elem", value);
    }
    
    public final void setDesc(String value) {
      TYPE.get().setPropertyValue(this, "_Desc", value);
    }
    
    public final void setDesc_elem(UpdateDataChangeGosu_Desc value) {
      TYPE.get().setPropertyValue(this, "_Desc_elem", value);
    }
    
    public final void setGosu(String value) {
      TYPE.get().setPropertyValue(this, "_Gosu", value);
    }
    
    public final void setGosu_elem(UpdateDataChangeGosu_Gosu value) {
      TYPE.get().setPropertyValue(this, "_Gosu_elem", value);
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getRef() {
      return (String)TYPE.get().getPropertyValue(this, "_Ref");
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final UpdateDataChangeGosu_Ref getRef_elem() {
      return (UpdateDataChangeGosu_Ref)TYPE.get().getPropertyValue(this, "_Ref_elem");
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getDesc() {
      return (String)TYPE.get().getPropertyValue(this, "_Desc");
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final UpdateDataChangeGosu_Desc getDesc_elem() {
      return (UpdateDataChangeGosu_Desc)TYPE.get().getPropertyValue(this, "_Desc_elem");
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final String getGosu() {
      return (String)TYPE.get().getPropertyValue(this, "_Gosu");
    }
    
    @Autocreate(value=java.util.concurrent.Callable.class)
    @Autoinsert
    public final UpdateDataChangeGosu_Gosu getGosu_elem() {
      return (UpdateDataChangeGosu_Gosu)TYPE.get().getPropertyValue(this, "_Gosu_elem");
    }
    
    @Override
    public UpdateDataChangeGosu get$TypeInstance() {
      return this;
    }
    
  }
