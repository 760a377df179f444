package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class EntityExportQuery_EntityType
        extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "EntityType", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_EntityType", "gw.wsi.pl.admindataapi", false );

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  @Override
  public final Class<? extends EntityExportQuery_EntityType> get$Class () {
    return (Class<? extends EntityExportQuery_EntityType>)this.getClass();
  }

  public EntityExportQuery_EntityType () {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public EntityExportQuery_EntityType ( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 516681255, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private EntityExportQuery_EntityType ( XmlElementState state ) {
    super( 516681255, state );
  }

  public EntityExportQuery_EntityType ( String instance ) {
    this();
    set$Value( instance );
  }

}
