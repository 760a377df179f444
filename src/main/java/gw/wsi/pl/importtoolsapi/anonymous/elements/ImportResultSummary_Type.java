package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultSummary_Type", "gw.wsi.pl.importtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResultSummary_Type> get$Class() {
    return (Class<? extends ImportResultSummary_Type>)this.getClass();
  }

  public ImportResultSummary_Type() {
    this(new Int());
  }

  public ImportResultSummary_Type(Int ti) {
    super(456996916, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), ti);
  }

  private ImportResultSummary_Type(XmlElementState state) {
    super(456996916, state);
  }

  public ImportResultSummary_Type( Integer i ) {
    this();
    set$Value( i );
  }
}
