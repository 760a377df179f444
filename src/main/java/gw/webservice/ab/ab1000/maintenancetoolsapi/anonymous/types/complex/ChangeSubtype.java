package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_PublicID;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_TargetType;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class ChangeSubtype extends AnyType {

  public final static QName $ELEMENT_QNAME_PublicID = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "publicID", "tns" );
  
  public final static QName $ELEMENT_QNAME_TargetType = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "targetType", "tns" );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  /**
   * Instantiate a new ChangeSubtype, using the default constructor.
   */
  public ChangeSubtype() {
    super(872623242, (XmlTypeInstanceTypeDataImpl)TYPE.get());
  }
  
  /**
   * Instantiate a new ChangeSubtype with the given instance state.
   */
  private ChangeSubtype(final XmlTypeInstanceState state) {
    super(872623242, state);
  }
  
  /**
   * Constructor with an explicit type id and type data.
   */
  protected ChangeSubtype(int _anonTypeId, XmlTypeInstanceTypeDataImpl _anonTypeData) {
    super(_anonTypeId, _anonTypeData);
  }
  
  /**
   * Constructor with an explicit type id and instance state.
   */
  protected ChangeSubtype(int _anonTypeId, XmlTypeInstanceState state) {
    super(_anonTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ChangeSubtype> get$Class() {
    return (Class<? extends ChangeSubtype>) getClass();
  }

  public final void setPublicID(String publicID) {
    TYPE.get().setPropertyValue(this, "_PublicID", publicID);
  }

  public final void setPublicID_elem(ChangeSubtype_PublicID publicID_elem) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", publicID_elem);
  }

  public final void setTargetType(String targetType) {
    TYPE.get().setPropertyValue(this, "_TargetType", targetType);
  }

  public final void setTargetType_elem(ChangeSubtype_TargetType targetType_elem) {
    TYPE.get().setPropertyValue(this, "_TargetType_elem", targetType_elem);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getPublicID() {
    return ((String) TYPE.get().getPropertyValue(this, "_PublicID"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangeSubtype_PublicID getPublicID_elem() {
    return (ChangeSubtype_PublicID) TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getTargetType() {
    return ((String) TYPE.get().getPropertyValue(this, "_TargetType"));
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ChangeSubtype_TargetType getTargetType_elem() {
    return (ChangeSubtype_TargetType) TYPE.get().getPropertyValue(this, "_TargetType_elem");
  }

  @Override
  public ChangeSubtype get$TypeInstance() {
    return this;
  }
}
