package gw.wsi.pl.datachangeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.datachangeapi.anonymous.elements.DiscardDataChange_Ref;
import gw.wsi.pl.datachangeapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class DiscardDataChange
  extends AnyType {

  public static final QName $ELEMENT_QNAME_Ref = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/DataChangeAPI", "ref", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.datachangeapi.anonymous.types.complex.DiscardDataChange", "gw.wsi.pl.datachangeapi", false );

  public DiscardDataChange() {
    super( 756802179, TYPE.get() );
  }

  private DiscardDataChange(final XmlTypeInstanceState state) {
    super( 756802179, state );
  }

  protected DiscardDataChange( final int typeId, final XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected DiscardDataChange( final int typeId, final XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends DiscardDataChange> get$Class() {
    return (Class<? extends DiscardDataChange>) ((Object) this).getClass();
  }

  public final void setRef( String v ) {
    TYPE.get().setPropertyValue( this, "_Ref", v );
  }

  public final void setRef_elem( DiscardDataChange_Ref v ) {
    TYPE.get().setPropertyValue( this, "_Ref_elem", v );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRef() {
    return (String ) TYPE.get().getPropertyValue( this, "_Ref" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final DiscardDataChange_Ref getRef_elem() {
    return (DiscardDataChange_Ref ) TYPE.get().getPropertyValue( this, "_Ref_elem" );
  }

  @Override
  public DiscardDataChange get$TypeInstance() {
    return this;
  }

}
