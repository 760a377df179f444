package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class ImportResults_Ok extends BooleanXmlElement {
  public static final QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Ok", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/importTools", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Ok", "gw.wsi.pl.admindataapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResults_Ok> get$Class() {
    return this.getClass();
  }

  /** Construct an empty element. */
  public ImportResults_Ok() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  /** Construct an element with the given type instance. */
  public ImportResults_Ok( gw.xsd.w3c.xmlschema.types.simple.Boolean typ )
  {
    super( -1273161914, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), typ );
  }

  private ImportResults_Ok(XmlElementState xmlElementState) {
    super(-1273161914, xmlElementState);
  }

  /** Construct an element with a simple value. */
  public ImportResults_Ok( Boolean value )
  {
    this();
    this.set$Value( value );
  }
}
