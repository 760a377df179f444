package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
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
public final class NodeFailed_ServerId extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId", "gw.wsi.pl.systemtoolsapi", false );
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends NodeFailed_ServerId> get$Class()
  {
    return (Class<? extends NodeFailed_ServerId>) getClass();
  }

  @SuppressWarnings( "deprecation" )
  public NodeFailed_ServerId()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  @SuppressWarnings( "deprecation" )
  public NodeFailed_ServerId( gw.xsd.w3c.xmlschema.types.simple.String Value )
  {
    super( 42666357, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), Value );
  }

  @SuppressWarnings( "deprecation" )
  private NodeFailed_ServerId( XmlElementState state )
  {
    super( 42666357, state );
  }

  @SuppressWarnings( "deprecation" )
  public NodeFailed_ServerId( String elem1_elem )
  {
    this();
    this.set$Value( elem1_elem );
  }
}
