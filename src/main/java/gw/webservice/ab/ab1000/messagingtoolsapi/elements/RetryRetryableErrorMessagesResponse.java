package gw.webservice.ab.ab1000.messagingtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesResponse_Return;
import gw.webservice.ab.ab1000.messagingtoolsapi.util;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class RetryRetryableErrorMessagesResponse extends XmlElement {
  
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableErrorMessagesResponse", "tns" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  
  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse.class);
  }
  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse instance)
  {
    _state.setTypeInstance(instance);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( byte[] in )
  {
    final byte[] enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( byte[] in, XmlParseOptions opt )
  {
    final byte[] enc = in;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( File in )
  {
    final File enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( File in, XmlParseOptions opt )
  {
    final File enc = in;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( InputStream in )
  {
    final InputStream enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( InputStream in, XmlParseOptions opt )
  {
    final InputStream enc = in;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( Reader in )
  {
    final Reader enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( Reader in, XmlParseOptions opt )
  {
    final Reader enc = in;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( String in )
  {
    final String enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( String in, XmlParseOptions opt )
  {
    final String enc = in;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( URL in )
  {
    final URL enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( URL in, XmlParseOptions opt )
  {
    final URL enc = in;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( Path in )
  {
    final Path enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  public static RetryRetryableErrorMessagesResponse parse( Path in, XmlParseOptions opt )
  {
    final Path enc = in;
    return (RetryRetryableErrorMessagesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesResponse.class);
  }
  
  
  public static XmlElementTypeData asTypeData() 
  {
      return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends RetryRetryableErrorMessagesResponse> get$Class() 
  {
    return (Class<? extends RetryRetryableErrorMessagesResponse>)this.getClass();
  }
  
  public RetryRetryableErrorMessagesResponse()
  {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse());
  }
  public RetryRetryableErrorMessagesResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesResponse ti)
  {
    super(-1886196001, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)
TYPEINSTANCETYPE.get(), ti );
  }
  private RetryRetryableErrorMessagesResponse(XmlElementState state)
  {
    super(-1886196001, state);
  }
  
  
  public final void setReturn(java.lang.Boolean _Return )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return", _Return);
  }
  public final void setReturn_elem(RetryRetryableErrorMessagesResponse_Return _Return_elem )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return_elem", _Return_elem);
  }
  @Autoinsert @Autocreate({ Callable.class })
  public final java.lang.Boolean getReturn()
  {
    return (java.lang.Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return");
  }
  @Autoinsert @Autocreate({ Callable.class })
  public final RetryRetryableErrorMessagesResponse_Return getReturn_elem()
  {
    return (RetryRetryableErrorMessagesResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return_elem");
  }
}
