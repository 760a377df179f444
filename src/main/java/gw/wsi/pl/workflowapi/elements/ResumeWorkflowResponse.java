package gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.util;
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

/**
 * Parser/PropertyInfo implementation for the resumeWorkflowResponse
 * XML Element
 */
@SuppressWarnings( "all" )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value = {} )
public final class ResumeWorkflowResponse extends XmlElement{
    
    public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "resumeWorkflowResponse", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
       return TYPEINSTANCETYPE.get();
    }


    public final gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflowResponse get$TypeInstance_2() {
       return (gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflowResponse)super.get$TypeInstance().cast(gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflowResponse.class);
    }


    public final void set$TypeInstance( gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflowResponse instance ) {
       _state.setTypeInstance( instance );
    }


    public static ResumeWorkflowResponse parse( byte[] bytes ) {
        return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( byte[] bytes, XmlParseOptions options ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( File f ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( File f, XmlParseOptions options ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( InputStream is ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( InputStream is, XmlParseOptions options ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( Reader r ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( Reader r, XmlParseOptions options ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( String s ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( String s, XmlParseOptions options ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( URL url ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( URL url, XmlParseOptions options ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( Path path ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(ResumeWorkflowResponse.class);
    }

    public static ResumeWorkflowResponse parse( Path path, XmlParseOptions options ) {
       return (ResumeWorkflowResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(ResumeWorkflowResponse.class);
    }


    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl>
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.ResumeWorkflowResponse", "gw.wsi.pl.workflowapi", false );
    private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl>
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflowResponse", "gw.wsi.pl.workflowapi", false );

    public final Class<? extends ResumeWorkflowResponse> get$Class() { return (Class<? extends ResumeWorkflowResponse>)getClass(); }


    public ResumeWorkflowResponse() {
        super( 1342605886, $QNAME, (XmlElementTypeDataImpl)TYPE.get(),
            (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), new gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflowResponse() );
    }

    public ResumeWorkflowResponse( gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflowResponse typeInstance ) {
        super( 1342605886, $QNAME, (XmlElementTypeDataImpl)TYPE.get(),
            (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance );
    }

    private ResumeWorkflowResponse( XmlElementState xmlState ) {
        super( 1342605886, xmlState );
    }

}
