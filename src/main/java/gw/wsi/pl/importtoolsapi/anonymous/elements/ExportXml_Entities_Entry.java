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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class ExportXml_Entities_Entry extends XmlElement {
  final public static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI","Entry","tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI","tns");
  final public static QName $ELEMENT_QNAME_PublicIds = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities","PublicIds","pogo2");
  final public static QName $ELEMENT_QNAME_TypeName = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportEntities","TypeName","pogo2");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities_Entry", "gw.wsi.pl.importtoolsapi", false);
                                                                                    
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.types.complex.ExportEntities", "gw.wsi.pl.importtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.importtoolsapi.types.complex.ExportEntities get$TypeInstance() {
    return (gw.wsi.pl.importtoolsapi.types.complex.ExportEntities) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.types.complex.ExportEntities.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.types.complex.ExportEntities value) {
    _state.setTypeInstance(value);
  }

  //
  // Static functions
  //
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities_Entry> get$Class() {
    return (Class<? extends gw.wsi.pl.importtoolsapi.anonymous.elements.ExportXml_Entities_Entry>) getClass();
  }

  public ExportXml_Entities_Entry() {
    this(new gw.wsi.pl.importtoolsapi.types.complex.ExportEntities());
  }
     
  public ExportXml_Entities_Entry(gw.wsi.pl.importtoolsapi.types.complex.ExportEntities typeInstance) {
    super(-1624812273, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ExportXml_Entities_Entry(XmlElementState state) {
    super(-1624812273, state);
  }

  //
  // Property Setters
  //
  public final void setPublicIds(gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicIds", value);
  }

  public final void setTypeName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeName", value);
  }

  public final void setTypeName_elem(gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_TypeName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_TypeName_elem", value);
  }

  //
  // Property Getters
  //

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds getPublicIds() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_PublicIds) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicIds");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getTypeName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeName");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_TypeName getTypeName_elem() {
    return (gw.wsi.pl.importtoolsapi.anonymous.elements.ExportEntities_TypeName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_TypeName_elem");
  }
  
}
