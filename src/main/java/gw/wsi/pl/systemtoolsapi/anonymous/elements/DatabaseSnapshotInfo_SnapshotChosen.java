package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class DatabaseSnapshotInfo_SnapshotChosen extends BooleanXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/database", "SnapshotChosen", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_SnapshotChosen", "gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DatabaseSnapshotInfo_SnapshotChosen> get$Class() {
    return this.getClass();
  }

  public DatabaseSnapshotInfo_SnapshotChosen() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  

  public DatabaseSnapshotInfo_SnapshotChosen(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(904038271, DatabaseSnapshotInfo_SnapshotChosen.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  

  private DatabaseSnapshotInfo_SnapshotChosen(XmlElementState state) {
    super(904038271, state);
  }
  
  public DatabaseSnapshotInfo_SnapshotChosen(Boolean Value) {
    this();
    this.set$Value(Value);
  }

}
