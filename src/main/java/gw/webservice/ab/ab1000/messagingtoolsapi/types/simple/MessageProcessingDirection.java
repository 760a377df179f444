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
public class MessageProcessingDirection extends XmlTypeInstance {

  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/messaging", "MessageProcessingDirection", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/messaging", "pogo" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.types.simple.MessageProcessingDirection", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public MessageProcessingDirection() {
    super(389593137, TYPE.get());
  }

  public MessageProcessingDirection( gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection init ) {
    this();
    this.setValue(init);
  }

  private MessageProcessingDirection( XmlTypeInstanceState xmlState ) {
    super(389593137, xmlState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends MessageProcessingDirection> get$Class() {
    return this.getClass();
  }

  public final void setValue(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue(this, "Value"); 
  }

  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
    return (gw.webservice.ab.ab1000.messagingtoolsapi.enums.MessageProcessingDirection) TYPE.get().getPropertyValue(this, "Value"); 
  }

  @Override
  public MessageProcessingDirection get$TypeInstance() {
    return this;
  }

}
