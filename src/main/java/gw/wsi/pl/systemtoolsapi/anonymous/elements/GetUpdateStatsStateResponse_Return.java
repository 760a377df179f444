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
public final class GetUpdateStatsStateResponse_Return extends StringXmlElement
{
  final public static QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  final public static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateStatsStateResponse_Return", "gw.wsi.pl.systemtoolsapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final Class<? extends GetUpdateStatsStateResponse_Return> get$Class() { return (Class<? extends GetUpdateStatsStateResponse_Return>) this.getClass(); }

  public GetUpdateStatsStateResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetUpdateStatsStateResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String $_xsd_xmlvalue) {
    super( 1159676774, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), $_xsd_xmlvalue );
  }

  private GetUpdateStatsStateResponse_Return(XmlElementState elementImpl) {
    super( 1159676774, elementImpl );
  }

  public GetUpdateStatsStateResponse_Return(String VALUE) {
    this();
    set$Value(VALUE);
  }

}
