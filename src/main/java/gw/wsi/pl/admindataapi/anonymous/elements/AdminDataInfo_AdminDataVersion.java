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
public final class AdminDataInfo_AdminDataVersion
        extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataInfo", "AdminDataVersion", "pogo3" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataInfo", "pogo3" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.AdminDataInfo_AdminDataVersion", "gw.wsi.pl.admindataapi", false );

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  @Override
  public final Class<? extends AdminDataInfo_AdminDataVersion> get$Class () {
    return (Class<? extends AdminDataInfo_AdminDataVersion>)this.getClass();
  }

  public AdminDataInfo_AdminDataVersion () {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public AdminDataInfo_AdminDataVersion ( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( 796655187, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AdminDataInfo_AdminDataVersion ( XmlElementState state ) {
    super( 796655187, state );
  }

  public AdminDataInfo_AdminDataVersion ( String instance ) {
    this();
    set$Value( instance );
  }

}
