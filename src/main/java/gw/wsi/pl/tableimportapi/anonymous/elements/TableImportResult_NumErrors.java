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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class TableImportResult_NumErrors extends gw.internal.xml.simplevalues.IntXmlElement
{
  
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/tableImport", "NumErrors", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/tableImport", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_NumErrors",
    "gw.wsi.pl.tableimportapi",
    false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final java.lang.Class<? extends TableImportResult_NumErrors>
    get$Class()
    {
      return  (java.lang.Class<? extends TableImportResult_NumErrors>)this.getClass();
    }

  public TableImportResult_NumErrors()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
    
  }

  public TableImportResult_NumErrors(gw.xsd.w3c.xmlschema.types.simple.Int value)
  {
    super(1117028192,
            $QNAME,
            TYPE.get(),
            (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(),
            value);

  }

  @SuppressWarnings("all")
  private TableImportResult_NumErrors(XmlElementState state)
  {
    super(1117028192, state);

  }

  public TableImportResult_NumErrors(Integer value)
  {
    this();
    set$Value(value);
  }
}
