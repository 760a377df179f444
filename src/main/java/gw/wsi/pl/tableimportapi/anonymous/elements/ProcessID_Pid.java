package gw.wsi.pl.tableimportapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.tableimportapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class ProcessID_Pid extends gw.xml.XmlElement
{
  
  public static final QName $QNAME = new QName("http://guidewire.com/gw/api/tools", "Pid", "pogo");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://guidewire.com/gw/api/tools", "pogo");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.wsi.pl.tableimportapi.anonymous.elements.ProcessID_Pid",
    "gw.wsi.pl.tableimportapi",
    false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "gw.xsd.w3c.xmlschema.types.simple.Long",
    "gw.xsd.w3c.xmlschema",
    true);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance()
  {
    return (gw.xsd.w3c.xmlschema.types.simple.Long)super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long t) {
     _state.setTypeInstance(t);
   }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final java.lang.Class<? extends ProcessID_Pid>
    get$Class()
    {
      return  (java.lang.Class<? extends ProcessID_Pid>)this.getClass();
    }

  public ProcessID_Pid()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Long());
    
  }

  public ProcessID_Pid(gw.xsd.w3c.xmlschema.types.simple.Long value)
  {
    super(-768892076,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            value);

  }

  @SuppressWarnings("all")
  private ProcessID_Pid(XmlElementState state)
  {
    super(-768892076, state);

  }

  public ProcessID_Pid(Long value)
  {
    this();
    set$Value(value);
  }

  public final void setValue(Long value)
  {    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long getValue()
  {    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}

  public final void set$Value(Long value)
  {    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  @Autocreate(Callable.class)
  @Autoinsert
  public final Long get$Value()
  {    return (Long)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
}
