package gw.wsi.pl.systemtoolsapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public enum ComponentType implements gw.xml.IXmlSchemaEnumValue {
  WORK_QUEUE("WORK_QUEUE"),
  SYSTEM("SYSTEM"),
  BATCH_PROCESS("BATCH_PROCESS"),
  STARTABLE_PLUGIN("STARTABLE_PLUGIN"),
  MESSAGE_DESTINATION("MESSAGE_DESTINATION"),
  MESSAGE_PREPROCESSOR("MESSAGE_PREPROCESSOR");
  
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.enums.ComponentType", "gw.wsi.pl.systemtoolsapi", false);
  
  private final java.lang.String stringValue;
  
  ComponentType(java.lang.String value) {
    stringValue = value;
  }
  
  public static final ComponentType forValue(java.lang.String value){
      return (ComponentType)TYPE.get().cg_forValue(value);
  }
  
  public static final ComponentType forGosuValue(java.lang.String value) {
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
