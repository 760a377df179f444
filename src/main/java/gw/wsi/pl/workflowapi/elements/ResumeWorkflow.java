package gw.wsi.pl.workflowapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.workflowapi.anonymous.elements.ResumeWorkflow_WorkflowID;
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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Parser/PropertyInfo implementation for the resumeWorkflow
 * XML Element
 */
@SuppressWarnings( "all" )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value = {} )
public final class ResumeWorkflow extends XmlElement{
    
    public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "resumeWorkflow", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );
    public static final QName $ELEMENT_QNAME_WorkflowID = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns" );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
       return TYPEINSTANCETYPE.get();
    }


    public final gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow get$TypeInstance_2() {
       return (gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow)super.get$TypeInstance().cast(gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow.class);
    }


    public final void set$TypeInstance( gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow instance ) {
       _state.setTypeInstance( instance );
    }


    public static ResumeWorkflow parse( byte[] bytes ) {
        return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( byte[] bytes, XmlParseOptions options ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( File f ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( File f, XmlParseOptions options ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( InputStream is ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( InputStream is, XmlParseOptions options ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( Reader r ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( Reader r, XmlParseOptions options ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( String s ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( String s, XmlParseOptions options ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( URL url ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( URL url, XmlParseOptions options ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( Path path ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(ResumeWorkflow.class);
    }

    public static ResumeWorkflow parse( Path path, XmlParseOptions options ) {
       return (ResumeWorkflow)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(ResumeWorkflow.class);
    }


    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl>
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.ResumeWorkflow", "gw.wsi.pl.workflowapi", false );
    private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl>
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow", "gw.wsi.pl.workflowapi", false );

    public final Class<? extends ResumeWorkflow> get$Class() { return (Class<? extends ResumeWorkflow>)getClass(); }


    public ResumeWorkflow() {
        super( -1115734307, $QNAME, (XmlElementTypeDataImpl)TYPE.get(),
            (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), new gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow() );
    }

    public ResumeWorkflow( gw.wsi.pl.workflowapi.anonymous.types.complex.ResumeWorkflow typeInstance ) {
        super( -1115734307, $QNAME, (XmlElementTypeDataImpl)TYPE.get(),
            (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance );
    }

    private ResumeWorkflow( XmlElementState xmlState ) {
        super( -1115734307, xmlState );
    }

    public final void setWorkflowID(final String value)  {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_WorkflowID", value );
    }

    public final void setWorkflowID_elem(final ResumeWorkflow_WorkflowID value)  {
        ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_WorkflowID_elem", value );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final String getWorkflowID()  {
       return (String)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_WorkflowID" );
    }

    @Autocreate( Callable.class ) @Autoinsert
    public final ResumeWorkflow_WorkflowID getWorkflowID_elem()  {
       return (ResumeWorkflow_WorkflowID)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_WorkflowID_elem" );
    }

}
