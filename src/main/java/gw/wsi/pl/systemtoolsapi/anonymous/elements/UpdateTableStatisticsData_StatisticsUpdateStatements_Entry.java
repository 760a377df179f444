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

@SuperTypeData({
})
@SimplePropertyProcessing()
public final class UpdateTableStatisticsData_StatisticsUpdateStatements_Entry extends StringXmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/systemTools", "Entry", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/systemTools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.UpdateTableStatisticsData_StatisticsUpdateStatements_Entry", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends UpdateTableStatisticsData_StatisticsUpdateStatements_Entry> get$Class() {
    return (java.lang.Class<? extends UpdateTableStatisticsData_StatisticsUpdateStatements_Entry>) getClass();
  }

  public UpdateTableStatisticsData_StatisticsUpdateStatements_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public UpdateTableStatisticsData_StatisticsUpdateStatements_Entry(gw.xsd.w3c.xmlschema.types.simple.String val) {
    super(-1548743047, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), val);
  }

  private UpdateTableStatisticsData_StatisticsUpdateStatements_Entry(final XmlElementState state) {
    super(-1548743047, state);
  }

  public UpdateTableStatisticsData_StatisticsUpdateStatements_Entry(String s) {
    this();
    set$Value(s);
  }
}
