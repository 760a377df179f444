package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitUpdateStats_Description;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitUpdateStats_Incremental;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class SubmitUpdateStats
    extends AnyType
{
  public SubmitUpdateStats() {
    super( 0x2c7e9e7d, TYPE.get() );
  }

  private SubmitUpdateStats( XmlTypeInstanceState state ) {
    super( 0x2c7e9e7d, state );
  }

  protected SubmitUpdateStats( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type);
  }

  protected SubmitUpdateStats( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitUpdateStats", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SubmitUpdateStats> get$Class() {
    return (Class)getClass();
  }

  public final void setDescription( java.lang.String description ) {
    TYPE.get().setPropertyValue( this, "_Description", description );
  }

  public final void setDescription_elem( SubmitUpdateStats_Description description ) {
    TYPE.get().setPropertyValue( this, "_Description_elem", description );
  }

  public final void setIncremental( java.lang.Boolean incremental ) {
    TYPE.get().setPropertyValue( this, "_Incremental", incremental );
  }

  public final void setIncremental_elem( SubmitUpdateStats_Incremental incremental ) {
    TYPE.get().setPropertyValue( this, "_Incremental_elem", incremental );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_Description");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SubmitUpdateStats_Description getDescription_elem() {
    return (SubmitUpdateStats_Description)TYPE.get().getPropertyValue(this, "_Description_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final java.lang.Boolean getIncremental() {
    return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "_Incremental");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SubmitUpdateStats_Incremental getIncremental_elem() {
    return (SubmitUpdateStats_Incremental)TYPE.get().getPropertyValue(this, "_Incremental_elem");
  }

  public static final QName $ELEMENT_QNAME_Description = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "description", "tns");
  public static final QName $ELEMENT_QNAME_Incremental = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "incremental", "tns");

  @Override
  public SubmitUpdateStats get$TypeInstance(){
    return this;
  }
}
