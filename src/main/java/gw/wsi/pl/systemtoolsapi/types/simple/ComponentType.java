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
public class ComponentType extends XmlTypeInstance {

  public static final QName $QNAME =
    new QName("http://guidewire.com/gw/api/system/cluster", "ComponentType", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster",
    "pogo5");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.types.simple.ComponentType", "gw.wsi.pl.systemtoolsapi", false);

  public ComponentType() {
    super(-563426243, TYPE.get());
  }
  public ComponentType( final gw.wsi.pl.systemtoolsapi.enums.ComponentType value ) {
    this();
    setValue( value );
  }
  private ComponentType(XmlTypeInstanceState state) {
    super(-563426243, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ComponentType> get$Class() {
    return getClass();
  }

  public final void setValue( final gw.wsi.pl.systemtoolsapi.enums.ComponentType value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }

  public final void set$Value( final gw.wsi.pl.systemtoolsapi.enums.ComponentType value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentType getValue() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentType) TYPE.get().getPropertyValue( this, "Value");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentType get$Value() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentType) TYPE.get().getPropertyValue( this, "Value");
  }

  @Override
  public ComponentType get$TypeInstance() {
    return (ComponentType) this;
  }
}
