package gw.webservice.ab.ab1000.messagingtoolsapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class ErrorCategory extends XmlTypeInstance {

  public static final QName $QNAME = new QName( "http://guidewire.com/ab/typekey", "ErrorCategory", "pogo3" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/typekey", "pogo3" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.ErrorCategory", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public ErrorCategory() {
    super(-810438246, TYPE.get());
  }

  public ErrorCategory( String init ) {
    this();
    this.setValue(init);
  }

  private ErrorCategory( XmlTypeInstanceState xmlState ) {
    super(-810438246, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ErrorCategory> get$Class() {
    return this.getClass();
  }

  public final void setValue(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public ErrorCategory get$TypeInstance() {
    return this;
  }

}
