package gw.wsi.pl.serverstateapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo;
import gw.wsi.pl.serverstateapi.util;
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
@SuperTypeData({})
public final class GetServerStateResponse_Return extends XmlElement
{

  public static final QName $QNAME = new QName(
      "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "return", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://guidewire.com/pl/ws/gw/wsi/pl/ServerStateAPI", "tns");
  public static final QName $ELEMENT_QNAME_RunLevelCode = new QName(
      "http://guidewire.com/gw/api/webservice/systemTools",
      "RunLevelCode", "pogo");
  public static final QName $ELEMENT_QNAME_RunLevelName = new QName(
      "http://guidewire.com/gw/api/webservice/systemTools",
      "RunLevelName", "pogo");
  public static final QName $ELEMENT_QNAME_RunLevelOrdinal = new QName(
      "http://guidewire.com/gw/api/webservice/systemTools",
      "RunLevelOrdinal", "pogo");
  public static final QName $ELEMENT_QNAME_ServerId = new QName(
      "http://guidewire.com/gw/api/webservice/systemTools",
      "ServerId", "pogo");
  public static final QName $ELEMENT_QNAME_StartupException = new QName(
      "http://guidewire.com/gw/api/webservice/systemTools",
      "StartupException", "pogo");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(
      util.SchemaAccess,
      "gw.wsi.pl.serverstateapi.anonymous.elements.GetServerStateResponse_Return",
      "gw.wsi.pl.serverstateapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
      util.SchemaAccess,
      "gw.wsi.pl.serverstateapi.types.complex.ServerStateInfo",
      "gw.wsi.pl.serverstateapi", false);

  @Override()
  public final ServerStateInfo get$TypeInstance()
  {
    return (ServerStateInfo) super.get$TypeInstance().cast(
        ServerStateInfo.class);
  }

  public final void set$TypeInstance(final ServerStateInfo value)
  {
    _state.setTypeInstance(value);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public GetServerStateResponse_Return()
  {
    this(new ServerStateInfo());
  }

  public GetServerStateResponse_Return(final ServerStateInfo value)
  {
    super(1594434735, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private GetServerStateResponse_Return(final XmlElementState state)
  {
    super(1594434735, state);
  }

  public final Class<? extends GetServerStateResponse_Return> get$Class()
  {
    return (Class<? extends GetServerStateResponse_Return>) getClass();
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getRunLevelCode()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_RunLevelCode");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ServerStateInfo_RunLevelCode getRunLevelCode_elem()
  {
    return (ServerStateInfo_RunLevelCode) TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(), "_RunLevelCode_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getRunLevelName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_RunLevelName");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ServerStateInfo_RunLevelName getRunLevelName_elem()
  {
    return (ServerStateInfo_RunLevelName) TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(), "_RunLevelName_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final Integer getRunLevelOrdinal()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_RunLevelOrdinal");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ServerStateInfo_RunLevelOrdinal getRunLevelOrdinal_elem()
  {
    return (ServerStateInfo_RunLevelOrdinal) TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(), "_RunLevelOrdinal_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getServerId()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ServerStateInfo_ServerId getServerId_elem()
  {
    return (ServerStateInfo_ServerId) TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(), "_ServerId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final String getStartupException()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_StartupException");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ServerStateInfo_StartupException getStartupException_elem()
  {
    return (ServerStateInfo_StartupException) TYPEINSTANCETYPE.get()
        .getPropertyValue(get$TypeInstance(), "_StartupException_elem");
  }

  public final void setRunLevelCode(final Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_RunLevelCode", value);
  }

  public final void setRunLevelCode_elem(final ServerStateInfo_RunLevelCode value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_RunLevelCode_elem", value);
  }

  public final void setRunLevelName(final String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_RunLevelName", value);
  }

  public final void setRunLevelName_elem(final ServerStateInfo_RunLevelName value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_RunLevelName_elem", value);
  }

  public final void setRunLevelOrdinal(final Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_RunLevelOrdinal", value);
  }

  public final void setRunLevelOrdinal_elem(final ServerStateInfo_RunLevelOrdinal value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_RunLevelOrdinal_elem", value);
  }

  public final void setServerId(final String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_ServerId", value);
  }

  public final void setServerId_elem(final ServerStateInfo_ServerId value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_ServerId_elem", value);
  }

  public final void setStartupException(final String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_StartupException", value);
  }

  public final void setStartupException_elem(final ServerStateInfo_StartupException value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),
        "_StartupException_elem", value);
  }

}
