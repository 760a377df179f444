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
public final class ServerVersion_CustomerVersion extends StringXmlElement {
  
  // constants
  
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "CustomerVersion", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_CustomerVersion", "gw.wsi.pl.systemtoolsapi", false);
  
  // methods
  
  @Override
  public final Class<? extends ServerVersion_CustomerVersion> get$Class() {
    return (Class<? extends ServerVersion_CustomerVersion>) this.getClass();
  }
  
  public ServerVersion_CustomerVersion() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  
  public ServerVersion_CustomerVersion(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-930617273, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  @SuppressWarnings ( {"unchecked", "rawtypes"} )
  private ServerVersion_CustomerVersion(XmlElementState state) {
    super(-930617273, state);
  }
  
  public ServerVersion_CustomerVersion( String customerVersionString ) {
    this();
    set$Value( customerVersionString );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
