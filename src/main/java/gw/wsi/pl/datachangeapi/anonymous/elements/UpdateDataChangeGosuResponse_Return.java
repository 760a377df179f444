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
public final class UpdateDataChangeGosuResponse_Return
  extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.elements.UpdateDataChangeGosuResponse_Return", "gw.wsi.pl.datachangeapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateDataChangeGosuResponse_Return> get$Class() {
    return (Class<? extends UpdateDataChangeGosuResponse_Return>) ((Object) this).getClass();
  }

  public UpdateDataChangeGosuResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public UpdateDataChangeGosuResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String conv ) {
    super( 458469004, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), conv );
  }

  private UpdateDataChangeGosuResponse_Return( XmlElementState state ) {
    super( 458469004, state );
  }

  public UpdateDataChangeGosuResponse_Return( String arg ) {
    this();
    set$Value( arg );
  }

}
