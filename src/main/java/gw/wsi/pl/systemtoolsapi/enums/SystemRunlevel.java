package gw.wsi.pl.systemtoolsapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public enum SystemRunlevel implements gw.xml.IXmlSchemaEnumValue {
  STARTING("STARTING"),
  MAINTENANCE("MAINTENANCE"),
  DAEMONS("DAEMONS"),
  MULTIUSER("MULTIUSER");
  
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel", "gw.wsi.pl.systemtoolsapi", false);
  
  private final java.lang.String stringValue;
  
  SystemRunlevel(java.lang.String value) {
    stringValue = value;
  }
  
  public static final SystemRunlevel forValue(java.lang.String value){
      return (SystemRunlevel)TYPE.get().cg_forValue(value);
  }
  
  public static final SystemRunlevel forGosuValue(java.lang.String value) {
    return forValue(value);
  }
  
  public final gw.xml.XmlSimpleValue getSimpleValue(){
      return TYPE.get().getEnumSimpleValue(this);
  }
  
  public final java.lang.String getStringValue(){
      return stringValue;
  }
  
  public final java.lang.String getSerializedValue(){
      return getStringValue();
  }
  
  @Override
  public final java.lang.String getValue(){
      return (java.lang.String) TYPE.get().getEnumSimpleValue(this).getValue();
  }
  
  @Override
  public final java.lang.String getGosuValue(){
    return getValue();
  }
  
  public final java.lang.String getCode(){
      return name();
  }
  
  public final int getOrdinal(){
      return ordinal();
  }
  
  @Override
  public final java.lang.String toString(){
      return stringValue;
  }
  
}
