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

/**
 * 'System runlevel enumeration
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class)
public class SystemRunlevel extends XmlTypeInstance {

  public static final QName $QNAME =
    new QName("http://guidewire.com/gw/api/webservice/systemTools", "SystemRunlevel", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools",
    "pogo");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.types.simple.SystemRunlevel", "gw.wsi.pl.systemtoolsapi", false);

  public SystemRunlevel() {
    super(1948569986, TYPE.get());
  }
  public SystemRunlevel( final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value ) {
    this();
    setValue( value );
  }
  private SystemRunlevel(XmlTypeInstanceState state) {
    super(1948569986, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SystemRunlevel> get$Class() {
    return getClass();
  }

  public final void setValue( final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }

  public final void set$Value( final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel value ) {
    TYPE.get().setPropertyValue( this, "Value", value);
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel getValue() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel) TYPE.get().getPropertyValue( this, "Value");
  }

  @Autoinsert
  @Autocreate( Callable.class)
  public final gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel get$Value() {
    return (gw.wsi.pl.systemtoolsapi.enums.SystemRunlevel) TYPE.get().getPropertyValue( this, "Value");
  }

  @Override
  public SystemRunlevel get$TypeInstance() {
    return (SystemRunlevel) this;
  }
}
