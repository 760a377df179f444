package gw.wsi.pl.importtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ExportEntities extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities", "ExportEntities", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities", "pogo2");

  public static final QName $ELEMENT_QNAME_PublicIds = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities", "PublicIds", "pogo2");

  public static final QName $ELEMENT_QNAME_TypeName = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities", "TypeName", "pogo2");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.types.complex.ExportEntities", "gw.wsi.pl.importtoolsapi", false);

  public ExportEntities() {
    super(-427462081, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }

  private ExportEntities(XmlTypeInstanceState $state) {
    super(-427462081, $state);
  }

  protected ExportEntities(int $resourceAccessorKey, XmlTypeInstanceTypeDataImpl $typeInfo) {
    super($resourceAccessorKey, $typeInfo);
  }

  protected ExportEntities(int $resourceAccessorKey, XmlTypeInstanceState $state) {
    super($resourceAccessorKey, $state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends ExportEntities> get$Class() {
    return (Class<? extends ExportEntities>)this.getClass();
  }

  public final void setPublicIds(gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_PublicIds", value);
  }

  public final void setTypeName(java.lang.String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_TypeName", value);
  }

  public final void setTypeName_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_TypeName value) {
    ((XmlTypeInstanceTypeDataImpl)TYPE.get()).setPropertyValue(this, "_TypeName_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds getPublicIds() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_PublicIds");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getTypeName() {
    return (java.lang.String)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_TypeName");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_TypeName getTypeName_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_TypeName)((XmlTypeInstanceTypeDataImpl)TYPE.get()).getPropertyValue(this, "_TypeName_elem");
  }

  @Override
  public ExportEntities get$TypeInstance() {
    return this;
  }
}
