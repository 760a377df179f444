package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( {  } )
public final class ScheduleShutdownResponse_Return extends BooleanXmlElement  {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.ScheduleShutdownResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
  public static final QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  /** getClass() override to provide strongly-typed return */
  public final Class<? extends ScheduleShutdownResponse_Return> get$Class() {
    return (Class<? extends ScheduleShutdownResponse_Return>)getClass();
  }
  public ScheduleShutdownResponse_Return() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  public ScheduleShutdownResponse_Return(
      java.lang.Boolean simpleValue0) {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    set$Value( simpleValue0);
  }
  public ScheduleShutdownResponse_Return(
      gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance0) {
    super( -913556232,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(),
      typeInstance0);
  }
  private ScheduleShutdownResponse_Return(
      XmlElementState state) {
    super(-913556232, state);
  }
}
