package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_PublicID;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.ChangeSubtype_TargetType;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
final public class ChangeSubtype extends XmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "changeSubtype", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "publicID", "tns");
  public static final QName $ELEMENT_QNAME_TargetType = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "targetType", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.ChangeSubtype", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype", "gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype get$TypeInstance() {
    return (gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype)super.get$TypeInstance().cast( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype.class );
  }

  public final void set$TypeInstance( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype value ) {
    _state.setTypeInstance( value );
  }

  public static ChangeSubtype parse( byte[] bytes ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( File file ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( File file, XmlParseOptions parseOptions ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( InputStream istream ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, null ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( InputStream istream, XmlParseOptions parseOptions ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), istream, parseOptions ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( Reader reader ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( Reader reader, XmlParseOptions parseOptions ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( String source ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), source, null ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( String source, XmlParseOptions parseOptions ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), source, parseOptions ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( URL url ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( URL url, XmlParseOptions parseOptions ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( Path path ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( ChangeSubtype.class );
  }

  public static ChangeSubtype parse( Path path, XmlParseOptions parseOptions ) {
    return (ChangeSubtype)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions ).cast( ChangeSubtype.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends ChangeSubtype> get$Class() {
    return (Class<? extends ChangeSubtype>) getClass();
  }

  public ChangeSubtype() {
    this( new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype() );
  }

  public ChangeSubtype( gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.ChangeSubtype $instance ) {
    super( 1020927455, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $instance );
  }

  private ChangeSubtype( XmlElementState state ) {
    super( 1020927455, state );
  }

  public final void setPublicID(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  public final void setPublicID_elem(ChangeSubtype_PublicID value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_PublicID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChangeSubtype_PublicID getPublicID_elem() {
    return (ChangeSubtype_PublicID) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  public final void setTargetType(String value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TargetType", value);
  }

  public final void setTargetType_elem(ChangeSubtype_TargetType value) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_TargetType_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTargetType() {
    return (String) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TargetType");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ChangeSubtype_TargetType getTargetType_elem() {
    return (ChangeSubtype_TargetType) ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "_TargetType_elem");
  }

}
