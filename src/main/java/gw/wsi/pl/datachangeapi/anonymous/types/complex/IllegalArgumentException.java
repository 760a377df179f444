package gw.wsi.pl.datachangeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class IllegalArgumentException extends AnyType {
    
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.IllegalArgumentException", "gw.wsi.pl.datachangeapi", false);
    
    public IllegalArgumentException() {
      super(-1634746479, TYPE.get());
    }
    
    private IllegalArgumentException(XmlTypeInstanceState state) {
      super(-1634746479, state);
    }
    
    protected IllegalArgumentException(int schemaType, XmlTypeInstanceTypeDataImpl typeData) {
      super(schemaType, typeData);
    }
    
    protected IllegalArgumentException(int schemaType, XmlTypeInstanceState state) {
      super(schemaType, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
    
    public Class<? extends IllegalArgumentException> get$Class() {
      return (Class<? extends IllegalArgumentException>)getClass();
    }
    
    @Override
    public IllegalArgumentException get$TypeInstance() {
      return this;
    }
    
  }
