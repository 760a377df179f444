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
@SuperTypeData({

})
public final class AdminDataInfo_AdminDataImportTimestamp
        extends XmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataImportTimestamp", "pogo3" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataInfo", "pogo3" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.AdminDataInfo_AdminDataImportTimestamp", "gw.wsi.pl.admindataapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance () {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }

  public final void set$TypeInstance ( gw.xsd.w3c.xmlschema.types.simple.Long obj ) {
    _state.setTypeInstance( obj );
  }

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AdminDataInfo_AdminDataImportTimestamp> get$Class () {
    return (Class<? extends AdminDataInfo_AdminDataImportTimestamp>)this.getClass();
  }

  public AdminDataInfo_AdminDataImportTimestamp () {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  public AdminDataInfo_AdminDataImportTimestamp ( gw.xsd.w3c.xmlschema.types.simple.Long typeInstance ) {
    super( -963095188, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AdminDataInfo_AdminDataImportTimestamp ( XmlElementState state ) {
    super( -963095188, state );
  }

  public AdminDataInfo_AdminDataImportTimestamp ( Long instance ) {
    this();
    set$Value( instance );
  }

  public final void setValue ( Long instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", instance );
  }

  public final void set$Value ( Long instance ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", instance );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getValue () {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Long get$Value () {
    return (Long)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}
