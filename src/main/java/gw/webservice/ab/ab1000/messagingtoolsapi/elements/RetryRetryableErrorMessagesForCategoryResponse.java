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
import gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategoryResponse_Return;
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
public final class RetryRetryableErrorMessagesForCategoryResponse extends XmlElement {
  
  public static final QName $QNAME = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableErrorMessagesForCategoryResponse", "tns" );
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns" );
  
  
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableErrorMessagesForCategoryResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse", "gw.webservice.ab.ab1000.messagingtoolsapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse get$TypeInstance_2()
  {
    return super.get$TypeInstance().cast(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  public final void set$TypeInstance(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse instance)
  {
    _state.setTypeInstance(instance);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( byte[] in )
  {
    final byte[] enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( byte[] in, XmlParseOptions opt )
  {
    final byte[] enc = in;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( File in )
  {
    final File enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( File in, XmlParseOptions opt )
  {
    final File enc = in;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( InputStream in )
  {
    final InputStream enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( InputStream in, XmlParseOptions opt )
  {
    final InputStream enc = in;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( Reader in )
  {
    final Reader enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( Reader in, XmlParseOptions opt )
  {
    final Reader enc = in;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( String in )
  {
    final String enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( String in, XmlParseOptions opt )
  {
    final String enc = in;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( URL in )
  {
    final URL enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( URL in, XmlParseOptions opt )
  {
    final URL enc = in;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( Path in )
  {
    final Path enc = in;
    final XmlParseOptions opt = null;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  public static RetryRetryableErrorMessagesForCategoryResponse parse( Path in, XmlParseOptions opt )
  {
    final Path enc = in;
    return (RetryRetryableErrorMessagesForCategoryResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), enc, opt ).cast(RetryRetryableErrorMessagesForCategoryResponse.class);
  }
  
  
  public static XmlElementTypeData asTypeData() 
  {
      return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends RetryRetryableErrorMessagesForCategoryResponse> get$Class() 
  {
    return (Class<? extends RetryRetryableErrorMessagesForCategoryResponse>)this.getClass();
  }
  
  public RetryRetryableErrorMessagesForCategoryResponse()
  {
    this(new gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse());
  }
  public RetryRetryableErrorMessagesForCategoryResponse(gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableErrorMessagesForCategoryResponse ti)
  {
    super(273116394, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)
TYPEINSTANCETYPE.get(), ti );
  }
  private RetryRetryableErrorMessagesForCategoryResponse(XmlElementState state)
  {
    super(273116394, state);
  }
  
  
  public final void setReturn(java.lang.Boolean _Return )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return", _Return);
  }
  public final void setReturn_elem(RetryRetryableErrorMessagesForCategoryResponse_Return _Return_elem )
  {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance_2(), "_Return_elem", _Return_elem);
  }
  @Autoinsert @Autocreate({ Callable.class })
  public final java.lang.Boolean getReturn()
  {
    return (java.lang.Boolean)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return");
  }
  @Autoinsert @Autocreate({ Callable.class })
  public final RetryRetryableErrorMessagesForCategoryResponse_Return getReturn_elem()
  {
    return (RetryRetryableErrorMessagesForCategoryResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance_2(), "_Return_elem");
  }
}
