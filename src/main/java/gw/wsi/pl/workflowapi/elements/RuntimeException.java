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
 * Parser/PropertyInfo implementation for the RuntimeException
 * XML Element
 */
@SuppressWarnings( "all" )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( value = {} )
public final class RuntimeException extends XmlElement{
    
    public static final QName $QNAME = new QName( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "RuntimeException", "tns" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
       return TYPEINSTANCETYPE.get();
    }


    public final gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException get$TypeInstance_2() {
       return (gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException)super.get$TypeInstance().cast(gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException.class);
    }


    public final void set$TypeInstance( gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException instance ) {
       _state.setTypeInstance( instance );
    }


    public static RuntimeException parse( byte[] bytes ) {
        return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( byte[] bytes, XmlParseOptions options ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( File f ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( File f, XmlParseOptions options ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( InputStream is ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( InputStream is, XmlParseOptions options ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( Reader r ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( Reader r, XmlParseOptions options ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( String s ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( String s, XmlParseOptions options ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( URL url ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( URL url, XmlParseOptions options ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( Path path ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(RuntimeException.class);
    }

    public static RuntimeException parse( Path path, XmlParseOptions options ) {
       return (RuntimeException)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(RuntimeException.class);
    }


    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl>
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.elements.RuntimeException", "gw.wsi.pl.workflowapi", false );
    private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl>
        TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException", "gw.wsi.pl.workflowapi", false );

    public final Class<? extends RuntimeException> get$Class() { return (Class<? extends RuntimeException>)getClass(); }


    public RuntimeException() {
        super( -129139992, $QNAME, (XmlElementTypeDataImpl)TYPE.get(),
            (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), new gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException() );
    }

    public RuntimeException( gw.wsi.pl.workflowapi.anonymous.types.complex.RuntimeException typeInstance ) {
        super( -129139992, $QNAME, (XmlElementTypeDataImpl)TYPE.get(),
            (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), typeInstance );
    }

    private RuntimeException( XmlElementState xmlState ) {
        super( -129139992, xmlState );
    }

}
