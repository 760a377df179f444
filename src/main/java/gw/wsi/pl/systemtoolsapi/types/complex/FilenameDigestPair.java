package gw.wsi.pl.systemtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.FilenameDigestPair_Digest;
import gw.wsi.pl.systemtoolsapi.anonymous.elements.FilenameDigestPair_Filename;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class FilenameDigestPair extends AnyType {

  public static final QName $ELEMENT_QNAME_Digest;
  public static final QName $ELEMENT_QNAME_Filename;
  public static final QName $QNAME;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  public static final XmlNamespace $NAMESPACE;

  public FilenameDigestPair() {
    super(1666394757, FilenameDigestPair.TYPE.get());
  }

  private FilenameDigestPair(XmlTypeInstanceState instanceState) {
    super(1666394757, instanceState);
  }

  protected FilenameDigestPair(int typeid, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeid, typeData);
  }

  protected FilenameDigestPair(int typeid, XmlTypeInstanceState instanceState) {
    super(typeid, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return FilenameDigestPair.TYPE.get();
  }

  public Class<? extends FilenameDigestPair> get$Class() {
    return this.getClass();
  }

  public final void setDigest(String value) {
    FilenameDigestPair.TYPE.get().setPropertyValue(this, "_Digest", value);
  }

  public final void setDigest_elem(FilenameDigestPair_Digest value) {
    FilenameDigestPair.TYPE.get().setPropertyValue(this, "_Digest_elem", value);
  }

  public final void setFilename(String value) {
    FilenameDigestPair.TYPE.get().setPropertyValue(this, "_Filename", value);
  }

  public final void setFilename_elem(FilenameDigestPair_Filename value) {
    FilenameDigestPair.TYPE.get().setPropertyValue(this, "_Filename_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDigest() {
    return (String)FilenameDigestPair.TYPE.get().getPropertyValue(this, "_Digest");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FilenameDigestPair_Digest getDigest_elem() {
    return (FilenameDigestPair_Digest)FilenameDigestPair.TYPE.get().getPropertyValue(this, "_Digest_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFilename() {
    return (String)FilenameDigestPair.TYPE.get().getPropertyValue(this, "_Filename");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FilenameDigestPair_Filename getFilename_elem() {
    return (FilenameDigestPair_Filename)FilenameDigestPair.TYPE.get().getPropertyValue(this, "_Filename_elem");
  }

  @Override
  public FilenameDigestPair get$TypeInstance() {
    return this;
  }

  static {
    $ELEMENT_QNAME_Digest = new QName("http://guidewire.com/gw/api/tools", "Digest", "pogo2");
    $ELEMENT_QNAME_Filename = new QName("http://guidewire.com/gw/api/tools", "Filename", "pogo2");
    $QNAME = new QName("http://guidewire.com/gw/api/tools", "FilenameDigestPair", "pogo2");
    TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair", "gw.wsi.pl.systemtoolsapi", false);
    $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/tools", "pogo2");
  }
}
