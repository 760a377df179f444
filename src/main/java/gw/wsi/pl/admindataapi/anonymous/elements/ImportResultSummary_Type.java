package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportResultSummary_Type extends IntXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "Type", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResultSummary_Type", "gw.wsi.pl.admindataapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) (TYPE.get());
  }

  public final Class<? extends ImportResultSummary_Type> get$Class() {
    return (Class<? extends ImportResultSummary_Type>) (getClass());
  }

  /**
   * Constructor for this type
   */
  public ImportResultSummary_Type() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  /**
   * Constructor for this type
   */
  public ImportResultSummary_Type(final Int _value) {
    super(1427686513, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), _value);
  }

  /**
   * Constructor from an existing element state
   */
  private ImportResultSummary_Type(final XmlElementState _state) {
    super(1427686513, _state);
  }

  public ImportResultSummary_Type(final java.lang.Integer _value) {
    this();
    set$Value(_value);
  }
}
