package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
} )
public final
class WQTaskDetails_Active
  extends BooleanXmlElement
{

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/webservice/maintenanceTools", "Active", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/webservice/maintenanceTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQTaskDetails_Active", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends WQTaskDetails_Active> get$Class(){
    return getClass();
  }

  public WQTaskDetails_Active(){
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public WQTaskDetails_Active(gw.xsd.w3c.xmlschema.types.simple.Boolean typeinstance){
    super( 1276670572, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private WQTaskDetails_Active( XmlElementState state ) {
    super( 1276670572, state );
  }

  public WQTaskDetails_Active(Boolean value){
    this();
    set$Value( value );
  }
  
}
