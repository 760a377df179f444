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
public final class ImportArchiveXmlData_XmlData extends StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xmlData", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportArchiveXmlData_XmlData", "gw.wsi.pl.importtoolsapi", false );
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); } 
  
  public final Class<? extends ImportArchiveXmlData_XmlData> get$Class() {
    return (Class<? extends ImportArchiveXmlData_XmlData>) this.getClass();
  }
  
  public ImportArchiveXmlData_XmlData() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public ImportArchiveXmlData_XmlData( final gw.xsd.w3c.xmlschema.types.simple.String fieldValue0)
  {
    super( 1787570789, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), fieldValue0 );
  }
  
  private ImportArchiveXmlData_XmlData( XmlElementState readerState )
  {
    super( 1787570789, readerState );
  }
  
  public ImportArchiveXmlData_XmlData( final String value )
  {
    this();
    set$Value( value );
  }
  
}
