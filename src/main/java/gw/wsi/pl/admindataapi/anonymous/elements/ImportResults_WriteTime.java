package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({
})
public final class ImportResults_WriteTime
  extends XmlElement
{

  public final static QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/importTools", "WriteTime", "pogo" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/importTools", "pogo" );

  //================================================================================================================================================================================
  // Element TypeData
  //================================================================================================================================================================================


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_WriteTime",
        "gw.wsi.pl.admindataapi", false);


  //================================================================================================================================================================================
  // Element TypeInstanceTypeData
  //================================================================================================================================================================================


  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long",
        "gw.xsd.w3c.xmlschema", true);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }





  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }
  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long simple)
  {
    _state.setTypeInstance( simple );
  }






  //================================================================================================================================================================================
  // Element Def
  //================================================================================================================================================================================


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }





  public final Class<? extends ImportResults_WriteTime> get$Class()
  {
    return (Class<? extends ImportResults_WriteTime>) this.getClass();
  }





  public ImportResults_WriteTime() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
  }



  public ImportResults_WriteTime(gw.xsd.w3c.xmlschema.types.simple.Long simple) {
    super( 2067825314, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simple );
  }



  private ImportResults_WriteTime(XmlElementState state) {
    super( 2067825314, state);

  }



  public ImportResults_WriteTime(Long value) {
    this();
    set$Value(value);
  }
  //================================================================================================================================================================================
  // Property Setters
  //================================================================================================================================================================================

  public final void setValue( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  public final void set$Value( Long value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  //================================================================================================================================================================================
  // Property Getters
  //================================================================================================================================================================================

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Long getValue()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Long get$Value()
  {
    return (Long) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
