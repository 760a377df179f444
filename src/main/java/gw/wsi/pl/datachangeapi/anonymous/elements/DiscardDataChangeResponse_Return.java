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
 * Element: return
 */
// Element sym name = gw.wsi.pl.datachangeapi.anonymous.elements.DiscardDataChangeResponse_Return

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {

} )

public final class DiscardDataChangeResponse_Return
  extends StringXmlElement {

  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "tns" );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DiscardDataChangeResponse_Return> get$Class() {
    //noinspection unchecked
    return (Class<? extends DiscardDataChangeResponse_Return>)this.getClass();
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.elements.DiscardDataChangeResponse_Return", "gw.wsi.pl.datachangeapi", false );

  public DiscardDataChangeResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public DiscardDataChangeResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super( 2056943563, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value );
    
  }

  private DiscardDataChangeResponse_Return( XmlElementState state ) {
    super( 2056943563, state );
  }

  public DiscardDataChangeResponse_Return(java.lang.String value) {
    this();
    set$Value( value );
  }
}
