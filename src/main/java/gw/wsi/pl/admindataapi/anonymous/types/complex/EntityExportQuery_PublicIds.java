package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.anonymous.elements.EntityExportQuery_PublicIds_Entry;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Specifies a list of public ids.
 *
 * An unnamed complex type.  If you wish to refer to this in a program, you must assign it to a reference.  Example:
<pre>
var myComplexType = new EntityExportQuery_PublicIds() ...
</pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
 public class EntityExportQuery_PublicIds extends AnyType
{
  //<editor-fold desc="WSDL, XSD and XML Constants">
  static public final QName $ELEMENT_QNAME_Entry = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/ExportQuery", "Entry", "pogo2");
  //</editor-fold>

  /**
   * Lazily initialized type data of this type.
   */
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.EntityExportQuery_PublicIds", "gw.wsi.pl.admindataapi", false);

  /**
   * static getter for property 'TypeData'.
   *
   * @return EntityExportQuery_PublicIds type data
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  

  /**
   * Constructor a new instance with derived classifications.
   */
  public EntityExportQuery_PublicIds()
  {
    super(-1090477165, TYPE.get());
  }
  
  /**
   * Internal use only.  Construct a new instance.
   */
  private EntityExportQuery_PublicIds(XmlTypeInstanceState state)
  {
    super(-1090477165, state);
  }

  /**
   * Constructor a new instance with derived classifications and base (derived) type data
   *
   * @param typeData a base (derived) type data object
   */
  protected EntityExportQuery_PublicIds(int shortId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(shortId, typeData);
  }
  
    /**
   * Internal use only.  Construct a new instance.
   */
  protected EntityExportQuery_PublicIds(int shortId, XmlTypeInstanceState state)
  {
    super(shortId, state);
  }


  //<editor-fold desc="Pogo Methods">
  /**
   * getter for property 'class'.
   *
   * @return EntityExportQuery_PublicIds class.
   */
  public Class<? extends EntityExportQuery_PublicIds> get$Class()
  {
    return (Class<? extends EntityExportQuery_PublicIds>)this.getClass();
  }
  

  /**
   * getter for property 'typeInstance'.
   *
   * @return this instance
   */
  @Override
  public EntityExportQuery_PublicIds get$TypeInstance()
  {
    return this;
  }
  //</editor-fold>

  
  
  /**
   * Assigns the Entry values.
   */
  public final void setEntry(List<String> arg)
  { TYPE.get().setPropertyValue(this, "_Entry", arg);
 }
  /**
   * Assigns the Entry elements.
   */
  public final void setEntry_elem(List<EntityExportQuery_PublicIds_Entry> arg)
  { TYPE.get().setPropertyValue(this, "_Entry_elem", arg);
 }

  /**
   * Returns the Entry values.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry()
  {
    return (List<String>) (TYPE.get()).getPropertyValue(this, "_Entry");
  }
  /**
   * Returns the Entry elements.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<EntityExportQuery_PublicIds_Entry> getEntry_elem()
  {
    return (List<EntityExportQuery_PublicIds_Entry>) (TYPE.get()).getPropertyValue(this, "_Entry_elem");
  }
  
 }
