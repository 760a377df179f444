package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.util;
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
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Details", "gw.wsi.pl.importtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details", "gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details get$TypeInstance_2() { return ((gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details)super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details.class)); }

  public final void set$TypeInstance( gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details ti ) { _state.setTypeInstance( ti ); }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportResults_Details> get$Class() {
    return (Class<? extends ImportResults_Details>)this.getClass();
  }

  public ImportResults_Details() {
    this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details());
  }

  public ImportResults_Details(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Details ti) {
    super(2098337333, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), ti);
  }

  private ImportResults_Details(XmlElementState state) {
    super(2098337333, state);
  }

  public final void setEntry( List<ImportResults_Details_Entry>  listRef ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Entry", listRef);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<ImportResults_Details_Entry>  getEntry() {
    return (List<ImportResults_Details_Entry> )TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Entry");
  }
}
