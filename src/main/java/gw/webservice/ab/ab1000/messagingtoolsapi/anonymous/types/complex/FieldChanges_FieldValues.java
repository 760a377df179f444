package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues_Entry;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class FieldChanges_FieldValues
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.FieldChanges_FieldValues", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");

  public FieldChanges_FieldValues() {
    super(2125675541, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private FieldChanges_FieldValues(XmlTypeInstanceState impl) {
    super(2125675541, impl);
  }

  protected FieldChanges_FieldValues(int constructionType, XmlTypeInstanceTypeDataImpl pair) {
    super(constructionType, pair);
  }

  protected FieldChanges_FieldValues(int constructionType, XmlTypeInstanceState pair) {
    super(constructionType, pair);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends FieldChanges_FieldValues> get$Class() {
    return (Class<? extends FieldChanges_FieldValues>) getClass();
  }

  public final void setEntry(List<FieldChanges_FieldValues_Entry> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Entry", value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final List<FieldChanges_FieldValues_Entry> getEntry() {
    return (List<FieldChanges_FieldValues_Entry>)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Entry");
  }

  @Override
  public FieldChanges_FieldValues get$TypeInstance() {
    return this;
  }
}
