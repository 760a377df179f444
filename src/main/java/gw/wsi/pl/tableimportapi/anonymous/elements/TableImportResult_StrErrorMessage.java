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
public final class TableImportResult_StrErrorMessage extends gw.internal.xml.simplevalues.StringXmlElement
{
  
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/tableImport", "StrErrorMessage", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/tableImport", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.wsi.pl.tableimportapi.anonymous.elements.TableImportResult_StrErrorMessage",
    "gw.wsi.pl.tableimportapi",
    false);

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final java.lang.Class<? extends TableImportResult_StrErrorMessage>
    get$Class()
    {
      return  (java.lang.Class<? extends TableImportResult_StrErrorMessage>)this.getClass();
    }

  public TableImportResult_StrErrorMessage()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
    
  }

  public TableImportResult_StrErrorMessage(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(1912658751,
            $QNAME,
            TYPE.get(),
            (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(),
            value);

  }

  @SuppressWarnings("all")
  private TableImportResult_StrErrorMessage(XmlElementState state)
  {
    super(1912658751, state);

  }

  public TableImportResult_StrErrorMessage(String value)
  {
    this();
    set$Value(value);
  }
}
