package gw.wsi.pl.systemtoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return;
import gw.wsi.pl.systemtoolsapi.util;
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
@SuperTypeData({})
final public class SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse extends XmlElement
{
  public final static QName $QNAME = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "submitSqlServerPerfReportWithoutQueryStoreBatchJobResponse", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  public final static QName $ELEMENT_QNAME_Return = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return","tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.elements.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse", "gw.wsi.pl.systemtoolsapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse", "gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse get$TypeInstance_2()
  {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse)super.get$TypeInstance().cast( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class );
  }

  public final void set$TypeInstance( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( byte[] file )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( byte[] file, XmlParseOptions options )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( File file )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( File file, XmlParseOptions options )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( InputStream stream )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( InputStream stream, XmlParseOptions options )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( Reader reader )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( Reader reader, XmlParseOptions options )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( String file )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( String file, XmlParseOptions options )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( URL url )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( URL url, XmlParseOptions options )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( Path file )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse parse( Path file, XmlParseOptions options )
  {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse.class);
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse> get$Class()
  {
    return (Class<? extends SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse> ) getClass();
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse() {
    this( new gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse());
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse( gw.wsi.pl.systemtoolsapi.anonymous.types.complex.SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse typeInstance ) {
    super(-512558343, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse( XmlElementState state ) {
    super(-512558343, state );
  }

  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final void setReturn( SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance_2(), "_Return", value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  @javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public final SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return getReturn() {
    return (SubmitSqlServerPerfReportWithoutQueryStoreBatchJobResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance_2(), "_Return" );
  }
}
