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
public final class NodeFailed_EvenIfInCluster extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "evenIfInCluster", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster", "gw.wsi.pl.systemtoolsapi", false );
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends NodeFailed_EvenIfInCluster> get$Class()
  {
    return (Class<? extends NodeFailed_EvenIfInCluster>) getClass();
  }

  @SuppressWarnings( "deprecation" )
  public NodeFailed_EvenIfInCluster()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  @SuppressWarnings( "deprecation" )
  public NodeFailed_EvenIfInCluster( gw.xsd.w3c.xmlschema.types.simple.Boolean Value )
  {
    super( 614661479, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), Value );
  }

  @SuppressWarnings( "deprecation" )
  private NodeFailed_EvenIfInCluster( XmlElementState state )
  {
    super( 614661479, state );
  }

  @SuppressWarnings( "deprecation" )
  public NodeFailed_EvenIfInCluster( Boolean elem1_elem )
  {
    this();
    this.set$Value( elem1_elem );
  }
}
