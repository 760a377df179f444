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
public final class ServerVersion_SchemaVersion extends StringXmlElement {
  
  // constants
  
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "SchemaVersion", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ServerVersion_SchemaVersion", "gw.wsi.pl.systemtoolsapi", false);
  
  // methods
  
  @Override
  public final Class<? extends ServerVersion_SchemaVersion> get$Class() {
    return (Class<? extends ServerVersion_SchemaVersion>) this.getClass();
  }
  
  public ServerVersion_SchemaVersion() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  
  public ServerVersion_SchemaVersion(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1872091036, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  @SuppressWarnings ( {"unchecked", "rawtypes"} )
  private ServerVersion_SchemaVersion(XmlElementState state) {
    super(-1872091036, state);
  }
  
  public ServerVersion_SchemaVersion( String schemaVersionString ) {
    this();
    set$Value( schemaVersionString );
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
