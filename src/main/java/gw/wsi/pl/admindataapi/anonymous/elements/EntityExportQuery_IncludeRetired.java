package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class EntityExportQuery_IncludeRetired
        extends BooleanXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "IncludeRetired", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_IncludeRetired", "gw.wsi.pl.admindataapi", false );

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  @Override
  public final Class<? extends EntityExportQuery_IncludeRetired> get$Class () {
    return (Class<? extends EntityExportQuery_IncludeRetired>)this.getClass();
  }

  public EntityExportQuery_IncludeRetired () {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public EntityExportQuery_IncludeRetired ( gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance ) {
    super( 812684619, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private EntityExportQuery_IncludeRetired ( XmlElementState state ) {
    super( 812684619, state );
  }

  public EntityExportQuery_IncludeRetired ( Boolean instance ) {
    this();
    set$Value( instance );
  }

}
