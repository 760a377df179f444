package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class  EncryptDataOnStagingTablesResponse_Return extends gw.internal.xml.simplevalues.IntXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.EncryptDataOnStagingTablesResponse_Return", "gw.wsi.pl.tableimportapi", false);
  static public gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}
  public final Class<? extends EncryptDataOnStagingTablesResponse_Return> get$Class() {return (Class<? extends EncryptDataOnStagingTablesResponse_Return>)getClass();}

  public EncryptDataOnStagingTablesResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public EncryptDataOnStagingTablesResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Int $instance)
  {
    super(-91964326, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $instance);
  }

  private EncryptDataOnStagingTablesResponse_Return(gw.internal.xml.XmlElementState $state)
  {
    super(-91964326, $state);
  }

  public EncryptDataOnStagingTablesResponse_Return(Integer $value) {
    this();
    set$Value($value);
  }

}
