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
public final class ImportXmlDataAsByteArray_XmlData extends XmlElement {
  final public static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI","xmlData","tns");
  final public static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI","tns");
  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArray_XmlData", "gw.wsi.pl.importtoolsapi", false);
                                                                                    
  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.HexBinary", "gw.xsd.w3c.xmlschema", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.HexBinary get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.HexBinary) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.HexBinary.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.HexBinary value) {
    _state.setTypeInstance(value);
  }

  //
  // Static functions
  //
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArray_XmlData> get$Class() {
    return (Class<? extends gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXmlDataAsByteArray_XmlData>) getClass();
  }

  public ImportXmlDataAsByteArray_XmlData() {
    this(new gw.xsd.w3c.xmlschema.types.simple.HexBinary());
  }
     
  public ImportXmlDataAsByteArray_XmlData(gw.xsd.w3c.xmlschema.types.simple.HexBinary typeInstance) {
    super(-1158286556, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private ImportXmlDataAsByteArray_XmlData(XmlElementState state) {
    super(-1158286556, state);
  }

  public ImportXmlDataAsByteArray_XmlData(byte[] value) {
    this();
    set$Value(value);
  }  
  
  //
  // Property Setters
  //
  public final void setValue(byte[] value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(byte[] value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  //
  // Property Getters
  //

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final byte[] getValue() {
    return (byte[]) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final byte[] get$Value() {
    return (byte[]) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
