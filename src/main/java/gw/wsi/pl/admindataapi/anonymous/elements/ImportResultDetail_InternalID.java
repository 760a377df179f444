package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportResultDetail_InternalID extends XmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/importTools", "InternalID", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/importTools", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResultDetail_InternalID", "gw.wsi.pl.admindataapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long value) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResultDetail_InternalID> get$Class() {
    return this.getClass();
  }

  /** Construct an empty element. */
  public ImportResultDetail_InternalID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }

  /** Construct an element with the given type instance. */
  public ImportResultDetail_InternalID( gw.xsd.w3c.xmlschema.types.simple.Long typ )
  {
    super( 1654000648, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typ );
  }

  private ImportResultDetail_InternalID(XmlElementState xmlElementState) {
    super(1654000648, xmlElementState);
  }

  public final void setValue(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value(Long value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  /** Construct an element with a simple value. */
  public ImportResultDetail_InternalID( Long value )
  {
    this();
    this.set$Value( value );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Long getValue() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  /** Get the simple value. */
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Long get$Value() {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
}
