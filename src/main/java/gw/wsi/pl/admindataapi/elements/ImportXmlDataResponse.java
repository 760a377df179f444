package gw.wsi.pl.admindataapi.elements;

@javax.annotation.Generated(
    value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({

})
public final class ImportXmlDataResponse extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI",
          "importXmlDataResponse",
          "tns"
      );

  public final static gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI",
          "tns"
      );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return =
      new javax.xml.namespace.QName(
          "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI",
          "return",
          "tns"
      );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.wsi.pl.admindataapi.util.SchemaAccess,
          "gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse",
          "gw.wsi.pl.admindataapi",
          false
      );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.wsi.pl.admindataapi.util.SchemaAccess,
          "gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse",
          "gw.wsi.pl.admindataapi",
          false
      );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse get$TypeInstance_2() {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse) (super.get$TypeInstance().cast(
        gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse.class
    ));
  }

  public final void set$TypeInstance(
      final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse typeInst) {
    _state.setTypeInstance(
        typeInst
    );
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(byte[] xmlfileBytes) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfileBytes,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(byte[] xmlfileBytes,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfileBytes,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.io.File xmlfile) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfile,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.io.File xmlfile,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfile,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.io.InputStream xmlstream) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlstream,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.io.InputStream xmlstream,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlstream,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.io.Reader xmlreader) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlreader,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.io.Reader xmlreader,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlreader,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.lang.String s) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            s,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.lang.String s,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            s,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.net.URL url) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            url,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.net.URL url,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            url,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.nio.file.Path path) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            path,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse parse(
      java.nio.file.Path path,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            path,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse.class)));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.wsi.pl.admindataapi.elements.ImportXmlDataResponse> get$Class() {
    return ((Class) (getClass()));
  }

  public ImportXmlDataResponse() {
    this(
        new gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse()
    );
  }

  public ImportXmlDataResponse(
      final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlDataResponse typeInstance) {
    super(
        514501344,
        (javax.xml.namespace.QName) $QNAME,
        (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(),
        (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
        typeInstance
    );
  }

  private ImportXmlDataResponse(final gw.internal.xml.XmlElementState state) {
    super(
        514501344,
        state
    );
  }

  public final void setReturn(
      final gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return _Returnp) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(
        (java.lang.Object) get$TypeInstance_2(),
        "_Return",
        (java.lang.Object) _Returnp
    );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return getReturn() {
    return ((gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlDataResponse_Return) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(
        (java.lang.Object) get$TypeInstance_2(),
        "_Return"
    ));
  }

}
