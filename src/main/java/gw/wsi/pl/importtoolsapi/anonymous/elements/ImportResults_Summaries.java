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

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ImportResults_Summaries extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "Summaries", "pogo") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries", "gw.wsi.pl.importtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries", "gw.wsi.pl.importtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries get$TypeInstance() {
    return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries)super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries.class);
  }
  
  public final void set$TypeInstance( gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResults_Summaries> get$Class() {
    return this.getClass();
  }
  
  public ImportResults_Summaries() {
    this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries());
  }
  
  public ImportResults_Summaries(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries value) {
    super(1354439159, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private ImportResults_Summaries(XmlElementState state) {
    super(1354439159, state);
  }
  
  public final void setEntry(List<ImportResults_Summaries_Entry> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Entry", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final List<ImportResults_Summaries_Entry> getEntry() {
    return (List<ImportResults_Summaries_Entry>) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_Entry");
  }
  
}
