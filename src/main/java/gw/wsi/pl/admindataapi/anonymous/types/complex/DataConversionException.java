package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

/**
 * An unnamed complex type.  If you wish to refer to this in a program, you must assign it to a reference.  Example:
<pre>
var myComplexType = new DataConversionException() ...
</pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
 public class DataConversionException extends AnyType
{
  /**
   * Lazily initialized type data of this type.
   */
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.DataConversionException", "gw.wsi.pl.admindataapi", false);

  /**
   * static getter for property 'TypeData'.
   *
   * @return DataConversionException type data
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  

  /**
   * Constructor a new instance with derived classifications.
   */
  public DataConversionException()
  {
    super(-297261535, TYPE.get());
  }
  
  /**
   * Internal use only.  Construct a new instance.
   */
  private DataConversionException(XmlTypeInstanceState state)
  {
    super(-297261535, state);
  }

  /**
   * Constructor a new instance with derived classifications and base (derived) type data
   *
   * @param typeData a base (derived) type data object
   */
  protected DataConversionException(int shortId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(shortId, typeData);
  }
  
    /**
   * Internal use only.  Construct a new instance.
   */
  protected DataConversionException(int shortId, XmlTypeInstanceState state)
  {
    super(shortId, state);
  }


  //<editor-fold desc="Pogo Methods">
  /**
   * getter for property 'class'.
   *
   * @return DataConversionException class.
   */
  public Class<? extends DataConversionException> get$Class()
  {
    return (Class<? extends DataConversionException>)this.getClass();
  }
  

  /**
   * getter for property 'typeInstance'.
   *
   * @return this instance
   */
  @Override
  public DataConversionException get$TypeInstance()
  {
    return this;
  }
  //</editor-fold>

  
 }
