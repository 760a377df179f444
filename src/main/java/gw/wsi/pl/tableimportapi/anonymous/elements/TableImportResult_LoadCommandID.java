package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class TableImportResult_LoadCommandID extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/tableImport", "LoadCommandID", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/tableImport", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_LoadCommandID",
    "gw.wsi.pl.tableimportapi",
    false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final java.lang.Class<? extends TableImportResult_LoadCommandID>
    get$Class()
    {
      return  (java.lang.Class<? extends TableImportResult_LoadCommandID>)this.getClass();
    }

  public TableImportResult_LoadCommandID()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
    
  }

  public TableImportResult_LoadCommandID(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-2026933073,
            $QNAME,
            TYPE.get(),
            (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
            value);

  }

  @SuppressWarnings("all")
  private TableImportResult_LoadCommandID(XmlElementState state)
  {
    super(-2026933073, state);

  }

  public TableImportResult_LoadCommandID(String value)
  {
    this();
    set$Value(value);
  }
}
