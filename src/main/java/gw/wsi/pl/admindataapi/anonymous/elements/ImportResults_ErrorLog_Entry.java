package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportResults_ErrorLog_Entry extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/importTools", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ErrorLog_Entry", "gw.wsi.pl.admindataapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResults_ErrorLog_Entry> get$Class() {
    return this.getClass();
  }

  /** Construct an empty element. */
  public ImportResults_ErrorLog_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /** Construct an element with the given type instance. */
  public ImportResults_ErrorLog_Entry( gw.xsd.w3c.xmlschema.types.simple.String typ )
  {
    super( -476255015, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typ );
  }

  private ImportResults_ErrorLog_Entry(XmlElementState xmlElementState) {
    super(-476255015, xmlElementState);
  }

  /** Construct an element with a simple value. */
  public ImportResults_ErrorLog_Entry( String value )
  {
    this();
    this.set$Value( value );
  }
}
