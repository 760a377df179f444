package gw.wsi.pl.systemtoolsapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public enum ComponentState implements gw.xml.IXmlSchemaEnumValue {
  UNASSIGNED("UNASSIGNED"),
  ASSIGNED("ASSIGNED"),
  LEASE_EXPIRED("LEASE_EXPIRED"),
  STOPPED("STOPPED"),
  TRANSFERRED("TRANSFERRED"),
  FAILED("FAILED"),
  FAILOVER_IN_PROGRESS("FAILOVER_IN_PROGRESS"),
  FAILOVER_POSTPONED("FAILOVER_POSTPONED"),
  REQUIRES_MANUAL_INTERVENTION("REQUIRES_MANUAL_INTERVENTION"),
  RESTART_POSTPONED("RESTART_POSTPONED"),
  TERMINATED_BY_SERVER_RESTART("TERMINATED_BY_SERVER_RESTART"),
  TERMINATED_BY_AUTOMATIC_FAILOVER("TERMINATED_BY_AUTOMATIC_FAILOVER"),
  TERMINATED_BY_MANUAL_FAILOVER("TERMINATED_BY_MANUAL_FAILOVER"),
  FAILED_FAILOVER_COMPLETION("FAILED_FAILOVER_COMPLETION");
  
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.enums.ComponentState", "gw.wsi.pl.systemtoolsapi", false);
  
  private final java.lang.String stringValue;
  
  ComponentState(java.lang.String value) {
    stringValue = value;
  }
  
  public static final ComponentState forValue(java.lang.String value){
      return (ComponentState)TYPE.get().cg_forValue(value);
  }
  
  public static final ComponentState forGosuValue(java.lang.String value) {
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
