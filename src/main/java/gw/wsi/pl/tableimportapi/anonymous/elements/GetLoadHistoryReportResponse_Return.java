package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class  GetLoadHistoryReportResponse_Return extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.wsi.pl.tableimportapi.anonymous.elements.GetLoadHistoryReportResponse_Return", "gw.wsi.pl.tableimportapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.tableimportapi.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.HexBinary", "gw.xsd.w3c.xmlschema", true);
  static public gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();}

  /**
   * Gets the current instance.
   */
  @Override
  public final gw.xsd.w3c.xmlschema.types.simple.HexBinary get$TypeInstance() {
    return (gw.xsd.w3c.xmlschema.types.simple.HexBinary) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.HexBinary.class);
  }
  /**
   * Sets the current instance.
   */
  public final void set$TypeInstance(final gw.xsd.w3c.xmlschema.types.simple.HexBinary $value) {
    _state.setTypeInstance($value);
  }

  static public gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData) TYPE.get();}
  public final Class<? extends GetLoadHistoryReportResponse_Return> get$Class() {return (Class<? extends GetLoadHistoryReportResponse_Return>)getClass();}

  public GetLoadHistoryReportResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.HexBinary());
  }

  public GetLoadHistoryReportResponse_Return(gw.xsd.w3c.xmlschema.types.simple.HexBinary $instance)
  {
    super(-243333152, $QNAME, (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), $instance);
  }

  private GetLoadHistoryReportResponse_Return(gw.internal.xml.XmlElementState $state)
  {
    super(-243333152, $state);
  }

  public GetLoadHistoryReportResponse_Return(byte[] $value) {
    this();
    set$Value($value);
  }

  /**
   * Sets the 'Value' property.
   *
   * @param __value the new value for the property
   */
  public final void setValue(byte[] __value) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", __value);}

  /**
   * Sets the 'Value' property.
   *
   * @param __value the new value for the property
   */
  public final void set$Value(byte[] __value) {((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", __value);}

  /**
   * Gets the 'Value' property.
   * <p/>
   * HexBinary
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final byte[] getValue() {return (byte[]) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");}

  /**
   * Gets the 'Value' property.
   * <p/>
   * HexBinary
   */
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final byte[] get$Value() {return (byte[]) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");}

}
