package gw.wsi.pl.admindataapi.elements;

@javax.annotation.Generated(
    value = {"gw.xml.codegen.XmlCodeGenerator"}
)
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({

})
public final class ImportXmlData extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName(
          "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI",
          "importXmlData",
          "tns"
      );

  public final static gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace(
          "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI",
          "tns"
      );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_XmlData =
      new javax.xml.namespace.QName(
          "http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI",
          "xmlData",
          "tns"
      );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
      TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.wsi.pl.admindataapi.util.SchemaAccess,
          "gw.wsi.pl.admindataapi.elements.ImportXmlData",
          "gw.wsi.pl.admindataapi",
          false
      );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
          gw.wsi.pl.admindataapi.util.SchemaAccess,
          "gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData",
          "gw.wsi.pl.admindataapi",
          false
      );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData get$TypeInstance_2() {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData) (super.get$TypeInstance().cast(
        gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData.class
    ));
  }

  public final void set$TypeInstance(
      final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData typeInst) {
    _state.setTypeInstance(
        typeInst
    );
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(byte[] xmlfileBytes) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfileBytes,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(byte[] xmlfileBytes,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfileBytes,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(java.io.File xmlfile) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfile,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(java.io.File xmlfile,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlfile,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(
      java.io.InputStream xmlstream) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlstream,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(
      java.io.InputStream xmlstream,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlstream,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(java.io.Reader xmlreader) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlreader,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(java.io.Reader xmlreader,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            xmlreader,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(java.lang.String s) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            s,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(java.lang.String s,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            s,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(java.net.URL url) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            url,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(java.net.URL url,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            url,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(java.nio.file.Path path) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            path,
            (gw.xml.XmlParseOptions) null
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.wsi.pl.admindataapi.elements.ImportXmlData parse(java.nio.file.Path path,
      final gw.xml.XmlParseOptions opts) {
    return ((gw.wsi.pl.admindataapi.elements.ImportXmlData) (gw.internal.xml.XmlElementInternals.instance()
        .cg_parse(
            TYPE.get(),
            path,
            opts
        )
        .cast(gw.wsi.pl.admindataapi.elements.ImportXmlData.class)));
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.wsi.pl.admindataapi.elements.ImportXmlData> get$Class() {
    return ((Class) (getClass()));
  }

  public ImportXmlData() {
    this(
        new gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData()
    );
  }

  public ImportXmlData(
      final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportXmlData typeInstance) {
    super(
        -1781063297,
        (javax.xml.namespace.QName) $QNAME,
        (gw.internal.xml.XmlElementTypeDataImpl) TYPE.get(),
        (gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
        typeInstance
    );
  }

  private ImportXmlData(final gw.internal.xml.XmlElementState state) {
    super(
        -1781063297,
        state
    );
  }

  public final void setXmlData(final java.lang.String _XmlDatap) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(
        (java.lang.Object) get$TypeInstance_2(),
        "_XmlData",
        (java.lang.Object) _XmlDatap
    );
  }

  public final void setXmlData_elem(
      final gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData _XmlData_elemp) {
    ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(
        (java.lang.Object) get$TypeInstance_2(),
        "_XmlData_elem",
        (java.lang.Object) _XmlData_elemp
    );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getXmlData() {
    return ((java.lang.String) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(
        (java.lang.Object) get$TypeInstance_2(),
        "_XmlData"
    ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData getXmlData_elem() {
    return ((gw.wsi.pl.admindataapi.anonymous.elements.ImportXmlData_XmlData) ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(
        (java.lang.Object) get$TypeInstance_2(),
        "_XmlData_elem"
    ));
  }

}
