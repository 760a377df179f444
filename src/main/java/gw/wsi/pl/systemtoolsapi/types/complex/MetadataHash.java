package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.MetadataHash_Hash;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.MetadataHash_Name;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class MetadataHash extends AnyType {

  public static final QName $ELEMENT_QNAME_Hash;
  public static final QName $ELEMENT_QNAME_Name;
  public static final QName $QNAME;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE;

  public MetadataHash() {
    super(521760573, MetadataHash.TYPE.get());
  }

  private MetadataHash(XmlTypeInstanceState instanceState) {
    super(521760573, instanceState);
  }

  protected MetadataHash(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected MetadataHash(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return MetadataHash.TYPE.get();
  }

  public Class<? extends MetadataHash> get$Class() {
    return this.getClass();
  }

  public final void setHash(String value) {
    MetadataHash.TYPE.get().setPropertyValue(this, "_Hash", value);
  }

  public final void setHash_elem(MetadataHash_Hash value) {
    MetadataHash.TYPE.get().setPropertyValue(this, "_Hash_elem", value);
  }

  public final void setName(String value) {
    MetadataHash.TYPE.get().setPropertyValue(this, "_Name", value);
  }

  public final void setName_elem(MetadataHash_Name value) {
    MetadataHash.TYPE.get().setPropertyValue(this, "_Name_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getHash() {
    return (String)MetadataHash.TYPE.get().getPropertyValue(this, "_Hash");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MetadataHash_Hash getHash_elem() {
    return (MetadataHash_Hash)MetadataHash.TYPE.get().getPropertyValue(this, "_Hash_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String)MetadataHash.TYPE.get().getPropertyValue(this, "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MetadataHash_Name getName_elem() {
    return (MetadataHash_Name)MetadataHash.TYPE.get().getPropertyValue(this, "_Name_elem");
  }

  @Override
  public MetadataHash get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_Hash = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "Hash", "pogo7");
    $ELEMENT_QNAME_Name = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "Name", "pogo7");
    $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "MetadataHash", "pogo7");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.MetadataHash", "gw.wsi.pl.systemtoolsapi", false);
    $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI/MetadataHash", "pogo7");
  }
}
