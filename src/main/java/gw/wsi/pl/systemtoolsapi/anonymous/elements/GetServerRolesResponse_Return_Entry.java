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
@SuperTypeData( {
} )
public final class GetServerRolesResponse_Return_Entry extends StringXmlElement
{
  final public static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return_Entry", "gw.wsi.pl.systemtoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends GetServerRolesResponse_Return_Entry> get$Class() { return (Class<? extends GetServerRolesResponse_Return_Entry>) this.getClass(); }

  public GetServerRolesResponse_Return_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetServerRolesResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String $_xsd_xmlvalue) {
    super( 1719250548, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $_xsd_xmlvalue );
  }

  private GetServerRolesResponse_Return_Entry(XmlElementState elementImpl) {
    super( 1719250548, elementImpl );
  }

  public GetServerRolesResponse_Return_Entry(String VALUE) {
    this();
    set$Value(VALUE);
  }

}
