package gw.wsi.pl.datachangeapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({})
public final class UpdateDataChangeGosu_Desc
  extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "desc", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosu_Desc", "gw.wsi.pl.datachangeapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateDataChangeGosu_Desc> get$Class() {
    return (Class<? extends UpdateDataChangeGosu_Desc>) ((Object) this).getClass();
  }

  public UpdateDataChangeGosu_Desc() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public UpdateDataChangeGosu_Desc( gw.xsd.w3c.xmlschema.types.simple.String conv ) {
    super( 1204910254, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), conv );
  }

  private UpdateDataChangeGosu_Desc( XmlElementState state ) {
    super( 1204910254, state );
  }

  public UpdateDataChangeGosu_Desc( String arg ) {
    this();
    set$Value( arg );
  }

}
