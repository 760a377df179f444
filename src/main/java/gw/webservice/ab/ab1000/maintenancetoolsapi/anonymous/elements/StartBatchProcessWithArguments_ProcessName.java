package gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.maintenancetoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class StartBatchProcessWithArguments_ProcessName extends StringXmlElement {
  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","processName","tns");

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI","tns");

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArguments_ProcessName","gw.webservice.ab.ab1000.maintenancetoolsapi",false);

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public final Class<? extends StartBatchProcessWithArguments_ProcessName> get$Class() {
    return ((Class<? extends StartBatchProcessWithArguments_ProcessName>)((Object)(this).getClass()));
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public StartBatchProcessWithArguments_ProcessName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public StartBatchProcessWithArguments_ProcessName(gw.xsd.w3c.xmlschema.types.simple.String s) {
    super(-1812546242,$QNAME,TYPE.get(),(XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(),s);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  private StartBatchProcessWithArguments_ProcessName(XmlElementState state) {
    super(-1812546242,state);
  }

  @Generated("gw.xml.codegen.XmlCodeGenerator")
  public StartBatchProcessWithArguments_ProcessName(String s) {
    this();
    set$Value(s);
  }
}
