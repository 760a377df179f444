package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({  })
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class VerifyDatabaseSchemaResponse_Return_Entry extends StringXmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return_Entry", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends VerifyDatabaseSchemaResponse_Return_Entry> get$Class() {
    return (Class<? extends VerifyDatabaseSchemaResponse_Return_Entry>) getClass();
  }

  public VerifyDatabaseSchemaResponse_Return_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public VerifyDatabaseSchemaResponse_Return_Entry(final gw.xsd.w3c.xmlschema.types.simple.String _typeInstance) {
    super(-186485245, VerifyDatabaseSchemaResponse_Return_Entry.$QNAME, VerifyDatabaseSchemaResponse_Return_Entry.TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private VerifyDatabaseSchemaResponse_Return_Entry(final gw.internal.xml.XmlElementState _state) {
    super(-186485245, _state);
  }

  public VerifyDatabaseSchemaResponse_Return_Entry(final String value) {
    this();
    this.set$Value(value);
  }

}
