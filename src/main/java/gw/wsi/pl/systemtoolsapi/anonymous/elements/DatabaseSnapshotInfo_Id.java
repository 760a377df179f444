package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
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
public final class DatabaseSnapshotInfo_Id extends IntXmlElement {

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/database", "Id", "pogo3");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_Id", "gw.wsi.pl.systemtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends DatabaseSnapshotInfo_Id> get$Class() {
    return this.getClass();
  }

  public DatabaseSnapshotInfo_Id() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  

  public DatabaseSnapshotInfo_Id(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(1414227908, DatabaseSnapshotInfo_Id.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  

  private DatabaseSnapshotInfo_Id(XmlElementState state) {
    super(1414227908, state);
  }
  
  public DatabaseSnapshotInfo_Id(Integer Value) {
    this();
    this.set$Value(Value);
  }

}
