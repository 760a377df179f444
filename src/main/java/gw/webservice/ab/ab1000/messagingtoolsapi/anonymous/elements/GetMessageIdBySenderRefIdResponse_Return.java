package gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * XSD Element
 */
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class GetMessageIdBySenderRefIdResponse_Return
  extends XmlElement
{

  public static final QName $QNAME  = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );

  public static XmlElementTypeData asTypeData( ) {
    return (XmlElementTypeData) TYPE.get();
  }

  @Override
  public final Class<? extends GetMessageIdBySenderRefIdResponse_Return> get$Class( ) {
    return (Class<? extends GetMessageIdBySenderRefIdResponse_Return>) getClass();
  }


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetMessageIdBySenderRefIdResponse_Return",
          "gw.webservice.ab.ab1000.messagingtoolsapi",
          false
      );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData( ) {
    return TYPEINSTANCETYPE.get();
  }

  
  public final void setValue( java.lang.Long value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "Value", (Object) value );
  }

  
  public final void set$Value( java.lang.Long value ) {
    ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "Value", (Object) value );
  }

  @SuppressWarnings( {"unchecked", "cast"} )
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Long getValue( ) {
    return (java.lang.Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(),
      "Value"
    );
  }

  @SuppressWarnings( {"unchecked", "cast"} )
  @Autocreate( value = Callable.class )
  @Autoinsert
  public final java.lang.Long get$Value( ) {
    return (java.lang.Long) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(),
      "Value"
    );
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "gw.xsd.w3c.xmlschema.types.simple.Long",
          "gw.xsd.w3c.xmlschema",
          true
      );

  public GetMessageIdBySenderRefIdResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Long() );
  }

  public GetMessageIdBySenderRefIdResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Long instance ) {
    super( 1853728371, $QNAME, (XmlElementTypeDataImpl) TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), instance );
  }

  private GetMessageIdBySenderRefIdResponse_Return( XmlElementState state ) {
    super( 1853728371, state );
  }

  public GetMessageIdBySenderRefIdResponse_Return( Long value ) {
    this();
    set$Value( value );
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance_2( ) {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.Long.class );
  }

  /**
   * Sets the value of <code>_state._typeInstance</code> of type gw.xsd.w3c.xmlschema.types.simple.Long.
   * Allows users to set the _typeInstance value to a subtype.
   */
  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.Long value ) {
    _state.setTypeInstance( value );
  }

}
