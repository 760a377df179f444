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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ServerVersion_AppVersion extends StringXmlElement {
  
  // constants
  
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "AppVersion", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_AppVersion", "gw.wsi.pl.systemtoolsapi", false);
  
  // methods
  
  @Override
  public final Class<? extends ServerVersion_AppVersion> get$Class() {
    return (Class<? extends ServerVersion_AppVersion>) this.getClass();
  }
  
  public ServerVersion_AppVersion() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  
  public ServerVersion_AppVersion(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1375841750, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  @SuppressWarnings ( {"unchecked", "rawtypes"} )
  private ServerVersion_AppVersion(XmlElementState state) {
    super(-1375841750, state);
  }
  
  public ServerVersion_AppVersion( String appVersionString ) {
    this();
    set$Value( appVersionString );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
