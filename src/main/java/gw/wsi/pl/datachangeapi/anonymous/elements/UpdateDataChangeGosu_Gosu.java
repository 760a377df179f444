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
public final class UpdateDataChangeGosu_Gosu
  extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "gosu", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosu_Gosu", "gw.wsi.pl.datachangeapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateDataChangeGosu_Gosu> get$Class() {
    return (Class<? extends UpdateDataChangeGosu_Gosu>) ((Object) this).getClass();
  }

  public UpdateDataChangeGosu_Gosu() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public UpdateDataChangeGosu_Gosu( gw.xsd.w3c.xmlschema.types.simple.String conv ) {
    super( 1205009255, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), conv );
  }

  private UpdateDataChangeGosu_Gosu( XmlElementState state ) {
    super( 1205009255, state );
  }

  public UpdateDataChangeGosu_Gosu( String arg ) {
    this();
    set$Value( arg );
  }

}
