package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportResultSummary_EntityName extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "EntityName", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_EntityName", "gw.wsi.pl.admindataapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) (TYPE.get());
  }

  public final Class<? extends ImportResultSummary_EntityName> get$Class() {
    return (Class<? extends ImportResultSummary_EntityName>) (getClass());
  }

  /**
   * Constructor for this type
   */
  public ImportResultSummary_EntityName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Constructor for this type
   */
  public ImportResultSummary_EntityName(final gw.xsd.w3c.xmlschema.types.simple.String _value) {
    super(1387616517, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), _value);
  }

  /**
   * Constructor from an existing element state
   */
  private ImportResultSummary_EntityName(final XmlElementState _state) {
    super(1387616517, _state);
  }

  public ImportResultSummary_EntityName(final java.lang.String _value) {
    this();
    set$Value(_value);
  }
}
