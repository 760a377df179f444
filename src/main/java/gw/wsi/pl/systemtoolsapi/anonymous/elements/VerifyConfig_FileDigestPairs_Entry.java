package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SuperTypeData({  })
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class VerifyConfig_FileDigestPairs_Entry extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Digest = new javax.xml.namespace.QName("http://guidewire.com/gw/api/tools", "Digest", "pogo2");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Filename = new javax.xml.namespace.QName("http://guidewire.com/gw/api/tools", "Filename", "pogo2");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyConfig_FileDigestPairs_Entry", "gw.wsi.pl.systemtoolsapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.types.complex.FilenameDigestPair", "gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final FilenameDigestPair get$TypeInstance_2() {
    return (FilenameDigestPair) super.get$TypeInstance().cast(FilenameDigestPair.class);
  }

  public final void set$TypeInstance(final FilenameDigestPair _in) {
    _state.setTypeInstance(_in);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends VerifyConfig_FileDigestPairs_Entry> get$Class() {
    return (Class<? extends VerifyConfig_FileDigestPairs_Entry>) getClass();
  }

  public VerifyConfig_FileDigestPairs_Entry() {
    this(new FilenameDigestPair());
  }

  public VerifyConfig_FileDigestPairs_Entry(final FilenameDigestPair _typeInstance) {
    super(-1362498671, VerifyConfig_FileDigestPairs_Entry.$QNAME, VerifyConfig_FileDigestPairs_Entry.TYPE.get(), VerifyConfig_FileDigestPairs_Entry.TYPEINSTANCETYPE.get(), _typeInstance);
  }

  private VerifyConfig_FileDigestPairs_Entry(final gw.internal.xml.XmlElementState _state) {
    super(-1362498671, _state);
  }

  public final void setDigest(final String _in) {
    VerifyConfig_FileDigestPairs_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Digest", _in);
  }

  public final void setDigest_elem(final FilenameDigestPair_Digest _in) {
    VerifyConfig_FileDigestPairs_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Digest_elem", _in);
  }

  public final void setFilename(final String _in) {
    VerifyConfig_FileDigestPairs_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Filename", _in);
  }

  public final void setFilename_elem(final FilenameDigestPair_Filename _in) {
    VerifyConfig_FileDigestPairs_Entry.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Filename_elem", _in);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getDigest() {
    return (String) VerifyConfig_FileDigestPairs_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Digest");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final FilenameDigestPair_Digest getDigest_elem() {
    return (FilenameDigestPair_Digest) VerifyConfig_FileDigestPairs_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Digest_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getFilename() {
    return (String) VerifyConfig_FileDigestPairs_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Filename");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert()
  public final FilenameDigestPair_Filename getFilename_elem() {
    return (FilenameDigestPair_Filename) VerifyConfig_FileDigestPairs_Entry.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Filename_elem");
  }

}
