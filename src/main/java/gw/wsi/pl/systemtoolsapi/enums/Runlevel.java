package gw.wsi.pl.systemtoolsapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public enum Runlevel implements gw.xml.IXmlSchemaEnumValue {
  NONE("NONE"),
  GUIDEWIRE_STARTUP("GUIDEWIRE_STARTUP"),
  SHUTDOWN("SHUTDOWN"),
  NODAEMONS("NODAEMONS"),
  DAEMONS("DAEMONS"),
  MULTIUSER("MULTIUSER");
  
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.enums.Runlevel", "gw.wsi.pl.systemtoolsapi", false);
  
  private final java.lang.String stringValue;
  
  Runlevel(java.lang.String value) {
    stringValue = value;
  }
  
  public static final Runlevel forValue(java.lang.String value){
      return (Runlevel)TYPE.get().cg_forValue(value);
  }
  
  public static final Runlevel forGosuValue(java.lang.String value) {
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
