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

/**
 * Element: ref
 */
// Element sym name = gw.wsi.pl.datachangeapi.anonymous.elements.GetDataChangeStatus_Ref

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

} )

public final class GetDataChangeStatus_Ref
  extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "ref", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns" );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetDataChangeStatus_Ref> get$Class() {
    //noinspection unchecked
    return (Class<? extends GetDataChangeStatus_Ref>)this.getClass();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.elements.GetDataChangeStatus_Ref", "gw.wsi.pl.datachangeapi", false );

  public GetDataChangeStatus_Ref() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public GetDataChangeStatus_Ref(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super( 1385286657, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
    
  }

  private GetDataChangeStatus_Ref( XmlElementState state ) {
    super( 1385286657, state );
  }

  public GetDataChangeStatus_Ref(java.lang.String value) {
    this();
    set$Value( value );
  }
}
