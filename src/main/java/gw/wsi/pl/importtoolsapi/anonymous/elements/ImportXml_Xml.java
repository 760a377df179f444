package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportXml_Xml extends XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xml", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXml_Xml", "gw.wsi.pl.importtoolsapi", false );
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml_Xml", "gw.wsi.pl.importtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml_Xml get$TypeInstance() {
  	return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml_Xml) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml_Xml.class);
  }
  
  public final void set$TypeInstance( final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml_Xml value )
  {
    _state.setTypeInstance( value );
  }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); } 
  
  public final Class<? extends ImportXml_Xml> get$Class() {
    return (Class<? extends ImportXml_Xml>) this.getClass();
  }
  
  public ImportXml_Xml() {
  
    this( new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml_Xml() );
    
    
  }
  
  public ImportXml_Xml( final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml_Xml fieldValue0)
  {
    super( 1198231339, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), fieldValue0 );
  }
  
  private ImportXml_Xml( XmlElementState readerState )
  {
    super( 1198231339, readerState );
  }
  
  
  
}
