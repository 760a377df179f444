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
public class ComponentState extends XmlTypeInstance {

  public static final QName $QNAME =
    new QName("http://guidewire.com/gw/api/system/cluster", "ComponentState", "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/system/cluster",
    "pogo5");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.types.simple.ComponentState", "gw.wsi.pl.systemtoolsapi", false);

  public ComponentState() {
    super(-287430674, TYPE.get());
  }
  public ComponentState( final gw.wsi.pl.systemtoolsapi.enums.ComponentState value ) {
    this();
    setValue( value );
  }
  private ComponentState(XmlTypeInstanceState state) {
    super(-287430674, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ComponentState> get$Class() {
    return getClass();
  }

  public final void setValue( final gw.wsi.pl.systemtoolsapi.enums.ComponentState value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }

  public final void set$Value( final gw.wsi.pl.systemtoolsapi.enums.ComponentState value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentState getValue() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentState) TYPE.get().getPropertyValue( this, "Value");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final gw.wsi.pl.systemtoolsapi.enums.ComponentState get$Value() {
    return (gw.wsi.pl.systemtoolsapi.enums.ComponentState) TYPE.get().getPropertyValue( this, "Value");
  }

  @Override
  public ComponentState get$TypeInstance() {
    return (ComponentState) this;
  }
}
