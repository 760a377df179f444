package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_ErrorLog_Entry;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class ImportResults_ErrorLog extends AnyType  {

  public static final QName $ELEMENT_QNAME_Entry =  new QName("http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo");
  
  private ImportResults_ErrorLog(XmlTypeInstanceState state) {
    super(-759568139, state);
  }
  
  public ImportResults_ErrorLog() {
    super(-759568139, TYPE.get());
  }
  
  //GEN: Constructor Generation for Regular Types
  protected ImportResults_ErrorLog(int blah, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(blah, typeInfo);
  }
  
  //GEN: Constructor Generation for Regular Types
  protected ImportResults_ErrorLog(int blah, XmlTypeInstanceState state) {
    super(blah, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_ErrorLog", "gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportResults_ErrorLog> get$Class() {
    return this.getClass();
  }

  //GEN: Property generation for Regular Types
  public final void setEntry(List<String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  //GEN: Property generation for Regular Types
  public final void setEntry_elem(List<ImportResults_ErrorLog_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final List<String> getEntry() {
    return (List<String>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final List<ImportResults_ErrorLog_Entry> getEntry_elem() {
    return (List<ImportResults_ErrorLog_Entry>)TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
  
  public ImportResults_ErrorLog get$TypeInstance()
  {
      return this;
  }

}
