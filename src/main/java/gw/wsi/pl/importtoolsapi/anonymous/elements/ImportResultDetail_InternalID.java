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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ImportResultDetail_InternalID extends XmlElement {
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/importTools", "InternalID", "pogo") ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/importTools", "pogo");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResultDetail_InternalID", "gw.wsi.pl.importtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  
  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ImportResultDetail_InternalID> get$Class() {
    return this.getClass();
  }
  
  public ImportResultDetail_InternalID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }
  
  public ImportResultDetail_InternalID(gw.xsd.w3c.xmlschema.types.simple.Long value) {
    super(1560443429, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value);
  }
  
  private ImportResultDetail_InternalID(XmlElementState state) {
    super(1560443429, state);
  }
  
  public ImportResultDetail_InternalID(Long value) {
    this();
    this.set$Value(value);
  }
  
  public final void setValue(Long value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(Long value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Long getValue() {
    return (Long) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Long get$Value() {
    return (Long) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
