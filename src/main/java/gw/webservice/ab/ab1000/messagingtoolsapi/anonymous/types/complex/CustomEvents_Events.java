package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry;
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
public class CustomEvents_Events
  extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.CustomEvents_Events", "gw.webservice.ab.ab1000.messagingtoolsapi", false);
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/gw/api/webservice/messagingTools", "Entry", "pogo2");

  public CustomEvents_Events() {
    super(450371967, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private CustomEvents_Events(XmlTypeInstanceState impl) {
    super(450371967, impl);
  }

  protected CustomEvents_Events(int constructionType, XmlTypeInstanceTypeDataImpl pair) {
    super(constructionType, pair);
  }

  protected CustomEvents_Events(int constructionType, XmlTypeInstanceState pair) {
    super(constructionType, pair);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends CustomEvents_Events> get$Class() {
    return (Class<? extends CustomEvents_Events>) getClass();
  }

  public final void setEntry(List<String> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Entry", value);
  }

  public final void setEntry_elem(List<CustomEvents_Events_Entry> value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Entry");
  }

  @Autocreate({Callable.class})
  @Autoinsert
  public final List<CustomEvents_Events_Entry> getEntry_elem() {
    return (List<CustomEvents_Events_Entry>)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public CustomEvents_Events get$TypeInstance() {
    return this;
  }
}
