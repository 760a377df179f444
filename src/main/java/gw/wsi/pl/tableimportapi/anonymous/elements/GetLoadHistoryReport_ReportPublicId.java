package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class  GetLoadHistoryReport_ReportPublicId extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "reportPublicId", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReport_ReportPublicId", "gw.wsi.pl.tableimportapi", false);
  static public gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}
  public final Class<? extends GetLoadHistoryReport_ReportPublicId> get$Class() {return (Class<? extends GetLoadHistoryReport_ReportPublicId>)getClass();}

  public GetLoadHistoryReport_ReportPublicId()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetLoadHistoryReport_ReportPublicId(gw.xsd.w3c.xmlschema.types.simple.String $instance)
  {
    super(979934697, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $instance);
  }

  private GetLoadHistoryReport_ReportPublicId(gw.internal.xml.XmlElementState $state)
  {
    super(979934697, $state);
  }

  public GetLoadHistoryReport_ReportPublicId(String $value) {
    this();
    set$Value($value);
  }

}
