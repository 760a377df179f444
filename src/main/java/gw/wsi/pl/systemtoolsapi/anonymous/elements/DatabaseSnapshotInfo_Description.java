package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class DatabaseSnapshotInfo_Description extends StringXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/database", "Description", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Description", "gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DatabaseSnapshotInfo_Description> get$Class() {
    return this.getClass();
  }

  public DatabaseSnapshotInfo_Description() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  

  public DatabaseSnapshotInfo_Description(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-7661709, DatabaseSnapshotInfo_Description.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  

  private DatabaseSnapshotInfo_Description(XmlElementState state) {
    super(-7661709, state);
  }
  
  public DatabaseSnapshotInfo_Description(String Value) {
    this();
    this.set$Value(Value);
  }

}
