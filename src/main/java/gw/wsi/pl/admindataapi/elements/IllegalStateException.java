package gw.wsi.pl.admindataapi.elements;

@javax.annotation.Generated(
    value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({

})
public final class IllegalStateException extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI",
          "IllegalStateException",
          "tns"
      );

  public final static gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI",
          "tns"
      );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.wsi.pl.admindataapi.util.SchemaAccess,
          "gw.wsi.pl.admindataapi.elements.IllegalStateException",
          "gw.wsi.pl.admindataapi",
          false
      );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.wsi.pl.admindataapi.util.SchemaAccess,
          "gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException",
          "gw.wsi.pl.admindataapi",
          false
      );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException get$TypeInstance_2() {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException) (super.get$TypeInstance().cast(
        gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException.class
    ));
  }

  public final void set$TypeInstance(
      final gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException typeInst) {
    _state.setTypeInstance(
        typeInst
    );
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(
      byte[] xmlfileBytes) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfileBytes,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(byte[] xmlfileBytes,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfileBytes,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(java.io.File xmlfile) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfile,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(java.io.File xmlfile,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfile,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(
      java.io.InputStream xmlstream) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlstream,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(
      java.io.InputStream xmlstream,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlstream,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(
      java.io.Reader xmlreader) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlreader,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(
      java.io.Reader xmlreader,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlreader,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(java.lang.String s) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            s,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(java.lang.String s,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            s,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(java.net.URL url) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            url,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(java.net.URL url,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            url,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(java.nio.file.Path path) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            path,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.IllegalStateException parse(java.nio.file.Path path,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.IllegalStateException) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            path,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.IllegalStateException.class)));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.wsi.pl.admindataapi.elements.IllegalStateException> get$Class() {
    return ((Class) (getClass()));
  }

  public IllegalStateException() {
    this(
        new gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException()
    );
  }

  public IllegalStateException(
      final gw.wsi.pl.admindataapi.anonymous.types.complex.IllegalStateException typeInstance) {
    super(
        -196065961,
        (javax.xml.namespace.QName) $QNAME,
        (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(),
        (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
        typeInstance
    );
  }

  private IllegalStateException(final gw.internal.xml.XmlElementState state) {
    super(
        -196065961,
        state
    );
  }

}
