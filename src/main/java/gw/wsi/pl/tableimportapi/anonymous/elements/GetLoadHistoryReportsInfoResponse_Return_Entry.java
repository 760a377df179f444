package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

// Load History info
@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class  GetLoadHistoryReportsInfoResponse_Return_Entry extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "Entry", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportsInfoResponse_Return_Entry", "gw.wsi.pl.tableimportapi", false);
  static public gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}
  public final Class<? extends GetLoadHistoryReportsInfoResponse_Return_Entry> get$Class() {return (Class<? extends GetLoadHistoryReportsInfoResponse_Return_Entry>)getClass();}

  public GetLoadHistoryReportsInfoResponse_Return_Entry()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetLoadHistoryReportsInfoResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String $instance)
  {
    super(736061038, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $instance);
  }

  private GetLoadHistoryReportsInfoResponse_Return_Entry(gw.internal.xml.XmlElementState $state)
  {
    super(736061038, $state);
  }

  public GetLoadHistoryReportsInfoResponse_Return_Entry(String $value) {
    this();
    set$Value($value);
  }

}
