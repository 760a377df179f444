package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class XmlToCsvResponse_Return extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.XmlToCsvResponse_Return", "gw.wsi.pl.importtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); } 
  
  public final Class<? extends XmlToCsvResponse_Return> get$Class() {
    return (Class<? extends XmlToCsvResponse_Return>) this.getClass();
  }
  
  public XmlToCsvResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public XmlToCsvResponse_Return( final gw.xsd.w3c.xmlschema.types.simple.String fieldValue0)
  {
    super( 155591227, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), fieldValue0 );
  }
  
  private XmlToCsvResponse_Return( XmlElementState readerState )
  {
    super( 155591227, readerState );
  }
  
  public XmlToCsvResponse_Return( final String value )
  {
    this();
    set$Value( value );
  }
  
}
