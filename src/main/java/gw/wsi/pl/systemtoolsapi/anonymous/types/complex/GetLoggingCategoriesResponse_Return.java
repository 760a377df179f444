package gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuppressWarnings("all")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public  class GetLoggingCategoriesResponse_Return extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://guidewire.com/pl/ws/gw/wsi/pl/SystemToolsAPI",
                                                             "Entry",
                                                             "tns");

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
        new InitTypeLockingLazyVar(util.SchemaAccess, "gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetLoggingCategoriesResponse_Return", "gw.wsi.pl.systemtoolsapi", false);
  
  protected GetLoggingCategoriesResponse_Return(final int typeTokenId, final XmlTypeInstanceState state) {
    super(typeTokenId, state);
  }
  
  protected GetLoggingCategoriesResponse_Return(final int typeTokenId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeTokenId, typeData);
  }
  
  public GetLoggingCategoriesResponse_Return() {
    super(2070266056, TYPE.get());
  }
  
  private GetLoggingCategoriesResponse_Return(final XmlTypeInstanceState state) {
    super(2070266056, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  @java.lang.SuppressWarnings("unchecked")
  public Class<? extends GetLoggingCategoriesResponse_Return> get$Class() {
    return (Class<? extends GetLoggingCategoriesResponse_Return>) this.getClass();
  }
  
  @Override()
  public GetLoggingCategoriesResponse_Return get$TypeInstance() {
    return this;
  }
  
  /**
   * Sets the value of Entry property.
   */
  public final void setEntry(final java.util.List<java.lang.String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  /**
   * Sets the value of Entry property.
   */
  public final void setEntry_elem(final java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }
  
  /**
   * Gets the value of Entry property.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  
  /**
   * Gets the value of Entry property.
   */
  @Autocreate(value=Callable.class)
  @Autoinsert()
  public final java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return_Entry> getEntry_elem() {
    return (java.util.List<gw.wsi.pl.systemtoolsapi.anonymous.elements.GetLoggingCategoriesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }
}
