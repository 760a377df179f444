package gw.webservice.ab.ab1000.messagingtoolsapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public enum MessageProcessingDirection implements IXmlSchemaEnumValue {
  
  Inbound( "inbound" ),
  Outbound( "outbound" ),
  Both( "both" );
  
  private static final LockingLazyVar<XmlEnumerationTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  
  public static final MessageProcessingDirection forValue( String value ) {
    return (MessageProcessingDirection)TYPE.get().cg_forValue( value );
  }
  
  public static final MessageProcessingDirection forGosuValue( String value ) {
    return forValue( value );
  }
  
  private final String stringValue;
  
  private MessageProcessingDirection( String stringValue ) {
    this.stringValue = stringValue;
  }
  
  public final XmlSimpleValue getSimpleValue() {
    return TYPE.get().getEnumSimpleValue( this );
  }
  
  public final String getStringValue() {
    return stringValue;
  }
  
  public final String getSerializedValue() {
    return getStringValue();
  }
  
  @Override
  public final String getValue() {
    return (String)TYPE.get().getEnumSimpleValue( this ).getValue();
  }
  
  @Override
  public final String getGosuValue() {
    return getValue();
  }
  
  public final String getCode() {
    return name();
  }
  
  public final int getOrdinal() {
    return ordinal();
  }
  
  @Override
  public final String toString() {
    return stringValue;
  }
}
