package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

@SuperTypeData({
})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ImportResultSummary_EntityName extends gw.internal.xml.simplevalues.StringXmlElement {
  /**
   * The qualified name of the element represented by this class.
   */
  public static final QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/importTools", "EntityName", "pogo");

  /**
   * The xml namespace of the element represented by this class.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");

  /**
   * Lazily initialized XmlElementTypeData for this element.
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_EntityName", "gw.wsi.pl.importtoolsapi", false);

  /**
   * Get the XmlElementTypeData for this type.
   *
   * @return the XmlElementTypeData for this type.
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime Class for this object.
   *
   * @return the runtime Class for this object.
   */
  public final Class<? extends ImportResultSummary_EntityName> get$Class() {
    return (Class<? extends ImportResultSummary_EntityName>) this.getClass();
  }

  public ImportResultSummary_EntityName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ImportResultSummary_EntityName(gw.xsd.w3c.xmlschema.types.simple.String elementValue) {
    super(-1512657272, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elementValue);
  }

  private ImportResultSummary_EntityName(XmlElementState elementState) {
    super(-1512657272, elementState);
  }

  public ImportResultSummary_EntityName(String __elementValue) {
    this();
    this.set$Value(__elementValue);
  }
}
