package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities_Entry;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Generated representation of anonymous complexType
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing()
@SuperTypeData( AnyType.class )
public class ExportXml_Entities extends AnyType
{
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "Entry", "tns" );

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ExportXml_Entities", "gw.wsi.pl.importtoolsapi", false );

  public ExportXml_Entities() {
    super ( 1267318568, TYPE.get() );
  }

  private ExportXml_Entities( XmlTypeInstanceState state ) {
    super ( 1267318568, state );
  }

  @SuppressWarnings("unchecked")
  protected ExportXml_Entities( int i, XmlTypeInstanceTypeDataImpl type ) {
    super ( i, type );
  }

  @SuppressWarnings("unchecked")
  protected ExportXml_Entities( int i, XmlTypeInstanceState state ) {
    super ( i, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings( "unchecked" )
  public Class<? extends ExportXml_Entities> get$Class() {
    return (Class<? extends ExportXml_Entities>) this.getClass();
  }


  // implementing setters for this complex type's elements
  public final void setEntry( List<ExportXml_Entities_Entry> entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", entry);
  }

  // implementing getters and property accessors for this complex type's elements
  @Autocreate( Callable.class ) @Autoinsert
  public final List<ExportXml_Entities_Entry> getEntry() {
    return (List<ExportXml_Entities_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  public ExportXml_Entities get$TypeInstance() { return this; }
}
