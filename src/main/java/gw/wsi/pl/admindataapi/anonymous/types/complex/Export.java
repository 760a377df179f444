package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * An unnamed complex type.  If you wish to refer to this in a program, you must assign it to a reference.  Example:
<pre>
var myComplexType = new Export() ...
</pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
 public class Export extends AnyType
{
  //<editor-fold desc="WSDL, XSD and XML Constants">
  static public final QName $ELEMENT_QNAME_Conditions = new QName("http://guidewire.com/pl/ws/gw/wsi/pl/AdminDataAPI", "conditions", "tns");
  //</editor-fold>

  /**
   * Lazily initialized type data of this type.
   */
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.Export", "gw.wsi.pl.admindataapi", false);

  /**
   * static getter for property 'TypeData'.
   *
   * @return Export type data
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  

  /**
   * Constructor a new instance with derived classifications.
   */
  public Export()
  {
    super(1079267106, TYPE.get());
  }
  
  /**
   * Internal use only.  Construct a new instance.
   */
  private Export(XmlTypeInstanceState state)
  {
    super(1079267106, state);
  }

  /**
   * Constructor a new instance with derived classifications and base (derived) type data
   *
   * @param typeData a base (derived) type data object
   */
  protected Export(int shortId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(shortId, typeData);
  }
  
    /**
   * Internal use only.  Construct a new instance.
   */
  protected Export(int shortId, XmlTypeInstanceState state)
  {
    super(shortId, state);
  }


  //<editor-fold desc="Pogo Methods">
  /**
   * getter for property 'class'.
   *
   * @return Export class.
   */
  public Class<? extends Export> get$Class()
  {
    return (Class<? extends Export>)this.getClass();
  }
  

  /**
   * getter for property 'typeInstance'.
   *
   * @return this instance
   */
  @Override
  public Export get$TypeInstance()
  {
    return this;
  }
  //</editor-fold>

  
  
  /**
   * Assigns the conditions element.
   */
  public final void setConditions(gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions arg)
  { TYPE.get().setPropertyValue(this, "_Conditions", arg);
 }

  /**
   * Returns the conditions element.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions getConditions()
  {
    return (gw.wsi.pl.admindataapi.anonymous.elements.Export_Conditions) (TYPE.get()).getPropertyValue(this, "_Conditions");
  }
  
 }
