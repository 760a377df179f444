package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class DatabaseSnapshotInfo_StartupTime
    extends XmlElement
{

  //##== Static fields for qualified names ===============================================

  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/database", "StartupTime", "pogo3");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.anonymous.elements.DatabaseSnapshotInfo_StartupTime",
      "gw.wsi.pl.systemtoolsapi",
      false
    );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      util.SchemaAccess,
      "gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime",
      "gw.wsi.pl.systemtoolsapi",
      false
    );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime get$TypeInstance() {
    return (gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime) super.get$TypeInstance().cast(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime.class);
  }

  public final void set$TypeInstance(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  //##== Type Data =======================================================================

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }
    
  public final Class<? extends DatabaseSnapshotInfo_StartupTime> get$Class() { return getClass(); }

  /**
   * Instantiate an XmlElement with a new instance from the default binding module
   */
  public DatabaseSnapshotInfo_StartupTime() {
    this(new gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime());
  }


  /**
   * Instantiate an XmlElement wrapping an existing instance from the default binding module
   */
  public DatabaseSnapshotInfo_StartupTime(gw.wsi.pl.systemtoolsapi.anonymous.types.simple.DatabaseSnapshotInfo_StartupTime typeInstance) {
    super(819533409,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      typeInstance
    );
  }

  private DatabaseSnapshotInfo_StartupTime(XmlElementState state) {
    super(819533409, state);
  }

  //##== Constructors ======================================================================

  /**
   * Constructor corresponding to {@link gw.xml.XmlSchemaType schema type} for {@link #get$Value() Value}
   * @param value the initial value of Value
   */
  public DatabaseSnapshotInfo_StartupTime(java.util.Date value) {
    this();
    set$Value(value);
  }

  //##== Property Access ==================================================================

      public final void setValue(java.util.Date value) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
      }
      
      @Autocreate(java.util.concurrent.Callable.class) 
      @Autoinsert
      public final java.util.Date getValue() {
          return (java.util.Date) (Object)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
      }

      public final void set$Value(java.util.Date value) {
          TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
      }
      
      @Autocreate(java.util.concurrent.Callable.class) 
      @Autoinsert
      public final java.util.Date get$Value() {
          return (java.util.Date) (Object)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
      }

}
