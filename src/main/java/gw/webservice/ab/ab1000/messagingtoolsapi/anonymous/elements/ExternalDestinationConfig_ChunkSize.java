package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ExternalDestinationConfig_ChunkSize extends gw.internal.xml.simplevalues.IntXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/messaging", "ChunkSize", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/messaging", "pogo");
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize", "gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_ChunkSize> get$Class() {
    return getClass();
  }

  public ExternalDestinationConfig_ChunkSize() {
    this(new Int());
  }

  public ExternalDestinationConfig_ChunkSize(Int typeInstance) {
    super(152810457, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ExternalDestinationConfig_ChunkSize(XmlElementState state) {
    super(152810457, state);
  }

  public ExternalDestinationConfig_ChunkSize(Integer $value) {
    this();
    set$Value($value);
  }

}
