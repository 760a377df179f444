package gw.wsi.pl.systemtoolsapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class)
public class SystemOutLogger_LoggingLevel extends XmlTypeInstance {

  public static final QName $QNAME =
    new QName("http://guidewire.com/gw/util", "SystemOutLogger.LoggingLevel", "pogo4");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/util",
    "pogo4");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.types.simple.SystemOutLogger_LoggingLevel", "gw.wsi.pl.systemtoolsapi", false);

  public SystemOutLogger_LoggingLevel() {
    super(2045310351, TYPE.get());
  }
  public SystemOutLogger_LoggingLevel( final gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel value ) {
    this();
    setValue( value );
  }
  private SystemOutLogger_LoggingLevel(XmlTypeInstanceState state) {
    super(2045310351, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SystemOutLogger_LoggingLevel> get$Class() {
    return getClass();
  }

  public final void setValue( final gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }

  public final void set$Value( final gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel getValue() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel) TYPE.get().getPropertyValue( this, "Value");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel get$Value() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemOutLogger_LoggingLevel) TYPE.get().getPropertyValue( this, "Value");
  }

  @Override
  public SystemOutLogger_LoggingLevel get$TypeInstance() {
    return (SystemOutLogger_LoggingLevel) this;
  }
}
