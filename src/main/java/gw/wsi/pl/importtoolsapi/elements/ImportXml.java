package gw.wsi.pl.importtoolsapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class ImportXml extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "importXml", "tns");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "tns");
    public static final javax.xml.namespace.QName $ELEMENT_QNAME_Xml = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/ImportToolsAPI", "xml", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.elements.ImportXml", "gw.wsi.pl.importtoolsapi", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.wsi.pl.importtoolsapi.util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml", "gw.wsi.pl.importtoolsapi", false);



    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }


    public final gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml get$TypeInstance() {
        return (gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml.class);
    }

    public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml newValue) {
        this._state.setTypeInstance(newValue);
    }


    
    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(byte[] xmlBytes) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(java.io.File xmlFile) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(java.io.InputStream xmlStream) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(java.io.Reader xmlReader) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(String xmlString) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(String xmlString, gw.xml.XmlParseOptions options) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(java.net.URL xmlURL) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(java.net.URL xmlURL, gw.xml.XmlParseOptions options) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(java.nio.file.Path xmlPath) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }

    public static gw.wsi.pl.importtoolsapi.elements.ImportXml parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
        return (gw.wsi.pl.importtoolsapi.elements.ImportXml) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(gw.wsi.pl.importtoolsapi.elements.ImportXml.class);
    }
    
    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends gw.wsi.pl.importtoolsapi.elements.ImportXml> get$Class() {
        return (Class<? extends gw.wsi.pl.importtoolsapi.elements.ImportXml>)this.getClass();
    }


    public ImportXml() {
        this(new gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml());
    }

    public ImportXml(gw.wsi.pl.importtoolsapi.anonymous.types.complex.ImportXml $typeInstance) {
        super(1161817874, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
    }

    private ImportXml(gw.internal.xml.XmlElementState state) {
        super(1161817874, state);
    }


        
          public final void setXml(gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXml_Xml newValue) {
        ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.wsi.pl.importtoolsapi.elements.ImportXml.getDefaultTypeInstanceTypeData()).setPropertyValue(this.get$TypeInstance(), "_Xml", newValue) ;
      }
    
    @gw.lang.Autoinsert
          @gw.lang.Autocreate(java.util.concurrent.Callable.class)

    public final gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXml_Xml getXml() {
        return (gw.wsi.pl.importtoolsapi.anonymous.elements.ImportXml_Xml) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.wsi.pl.importtoolsapi.elements.ImportXml.getDefaultTypeInstanceTypeData()).getPropertyValue(this.get$TypeInstance(), "_Xml");
      }


        }
