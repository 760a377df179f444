package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ImportResults_Details extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "Details", "pogo");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details", "gw.wsi.pl.admindataapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details", "gw.wsi.pl.admindataapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get());
  }

  /**
   * @return The typing bean backing this XmlElement
   */
  public final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details get$TypeInstance() {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details) super.get$TypeInstance().cast(gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details.class);
  }

  public final void set$TypeInstance(final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details tb) {
    _state.setTypeInstance(tb);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) (TYPE.get());
  }

  public final Class<? extends ImportResults_Details> get$Class() {
    return (Class<? extends ImportResults_Details>) (getClass());
  }

  /**
   * Constructor for this type
   */
  public ImportResults_Details() {
    this(new gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details());
  }

  /**
   * Constructor for this type
   */
  public ImportResults_Details(final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Details _typeInstance) {
    super(-1017431272, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), _typeInstance);
  }

  /**
   * Constructor from an existing element state
   */
  private ImportResults_Details(final XmlElementState _state) {
    super(-1017431272, _state);
  }

  public final void setEntry(final List<gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details_Entry> _Entry) {
    ((XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).setPropertyValue(get$TypeInstance(), "_Entry", _Entry);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details_Entry> getEntry() {
    return (List<ImportResults_Details_Entry>) ((XmlTypeInstanceTypeDataImpl) (TYPEINSTANCETYPE.get())).getPropertyValue(get$TypeInstance(), "_Entry");
  }
}
