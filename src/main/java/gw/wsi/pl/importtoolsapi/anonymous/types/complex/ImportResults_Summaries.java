package gw.wsi.pl.importtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries_Entry;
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
public class ImportResults_Summaries extends AnyType  {

  public static final QName $ELEMENT_QNAME_Entry =  new QName("http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo");
  
  private ImportResults_Summaries(XmlTypeInstanceState state) {
    super(-887253749, state);
  }
  
  public ImportResults_Summaries() {
    super(-887253749, TYPE.get());
  }
  
  //GEN: Constructor Generation for Regular Types
  protected ImportResults_Summaries(int blah, XmlTypeInstanceTypeDataImpl typeInfo) {
    super(blah, typeInfo);
  }
  
  //GEN: Constructor Generation for Regular Types
  protected ImportResults_Summaries(int blah, XmlTypeInstanceState state) {
    super(blah, state);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportResults_Summaries", "gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ImportResults_Summaries> get$Class() {
    return this.getClass();
  }

  //GEN: Property generation for Regular Types
  public final void setEntry(List<ImportResults_Summaries_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  //GEN: Property generation for Regular Types
  public final List<ImportResults_Summaries_Entry> getEntry() {
    return (List<ImportResults_Summaries_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  public ImportResults_Summaries get$TypeInstance()
  {
      return this;
  }

}
