package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class SubmitUpdateStats_Incremental extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "incremental", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitUpdateStats_Incremental", "gw.wsi.pl.systemtoolsapi", false );
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SubmitUpdateStats_Incremental> get$Class()
  {
    return (Class<? extends SubmitUpdateStats_Incremental>) getClass();
  }

  @SuppressWarnings( "deprecation" )
  public SubmitUpdateStats_Incremental()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  @SuppressWarnings( "deprecation" )
  public SubmitUpdateStats_Incremental( gw.xsd.w3c.xmlschema.types.simple.Boolean Value )
  {
    super( -1063134064, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), Value );
  }

  @SuppressWarnings( "deprecation" )
  private SubmitUpdateStats_Incremental( XmlElementState state )
  {
    super( -1063134064, state );
  }

  @SuppressWarnings( "deprecation" )
  public SubmitUpdateStats_Incremental( Boolean elem1_elem )
  {
    this();
    this.set$Value( elem1_elem );
  }
}
