package gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class StopPluginWithTimeoutResponse extends XmlElement

{
  public static final QName $QNAME = new QName("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "stopPluginWithTimeoutResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.elements.StopPluginWithTimeoutResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse", "gw.webservice.ab.ab1000.maintenancetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse.class);
  }

  public final void set$TypeInstance(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse typeInstance)
  {
    _state.setTypeInstance(typeInstance);
  }

  public static StopPluginWithTimeoutResponse parse(byte[] xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(byte[] xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(File xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(File xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(InputStream xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(InputStream xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(Reader xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(Reader xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(String xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(String xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(URL xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(URL xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(Path xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(StopPluginWithTimeoutResponse.class);
  }

  public static StopPluginWithTimeoutResponse parse(Path xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(StopPluginWithTimeoutResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends StopPluginWithTimeoutResponse> get$Class()
  {
    return (Class<? extends StopPluginWithTimeoutResponse>) this.getClass();
  }

  public StopPluginWithTimeoutResponse()
  {
    this(new gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse());
  }

  public StopPluginWithTimeoutResponse(gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPluginWithTimeoutResponse typeInstance)
  {
    super(-201389252,  $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private StopPluginWithTimeoutResponse(XmlElementState state)
  {
    super(-201389252, state);
  }

}
