package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetLoadHistoryReportsInfo_NumDownloads extends IntXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "numDownloads", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfo_NumDownloads", "gw.wsi.pl.tableimportapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetLoadHistoryReportsInfo_NumDownloads> get$Class() {
    return this.getClass();
  }

  public GetLoadHistoryReportsInfo_NumDownloads() {
    this((Int) new Int());
  }

  public GetLoadHistoryReportsInfo_NumDownloads(Int value) {
    super(-520833615, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private GetLoadHistoryReportsInfo_NumDownloads(XmlElementState state) {
    super(-520833615, state);
  }

  public GetLoadHistoryReportsInfo_NumDownloads(Integer value) {
    this();
    this.set$Value(value);
  }
}
