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
public class WsiAuthenticationException extends AnyType {
    
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.WsiAuthenticationException", "gw.wsi.pl.datachangeapi", false);
    
    public WsiAuthenticationException() {
      super(1095361023, TYPE.get());
    }
    
    private WsiAuthenticationException(XmlTypeInstanceState state) {
      super(1095361023, state);
    }
    
    protected WsiAuthenticationException(int schemaType, XmlTypeInstanceTypeDataImpl typeData) {
      super(schemaType, typeData);
    }
    
    protected WsiAuthenticationException(int schemaType, XmlTypeInstanceState state) {
      super(schemaType, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
    
    public Class<? extends WsiAuthenticationException> get$Class() {
      return (Class<? extends WsiAuthenticationException>)getClass();
    }
    
    @Override
    public WsiAuthenticationException get$TypeInstance() {
      return this;
    }
    
  }
