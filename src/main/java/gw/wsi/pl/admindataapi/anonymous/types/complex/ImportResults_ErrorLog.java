package gw.wsi.pl.admindataapi.anonymous.types.complex;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ImportResults_ErrorLog extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  /**
   * QName for the Entry element defined on this type.
   */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo");
  
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.wsi.pl.admindataapi.util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_ErrorLog", "gw.wsi.pl.admindataapi", false);
  

  public ImportResults_ErrorLog() {
    super(-960587880, TYPE.get());
  }
  
  private ImportResults_ErrorLog( gw.internal.xml.XmlTypeInstanceState typeInstState ) {
    super(-960587880,typeInstState);
  }
  
  protected ImportResults_ErrorLog( int localOrFullIndex, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( localOrFullIndex, typeData );
  }
  
  protected ImportResults_ErrorLog( int localOrFullIndex, gw.internal.xml.XmlTypeInstanceState typeInstState ) {
    super( localOrFullIndex, typeInstState );
  }
  
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public Class<? extends ImportResults_ErrorLog> get$Class() {
    return (Class<? extends ImportResults_ErrorLog>)this.getClass();
  }
  
  
  @Override
  public ImportResults_ErrorLog get$TypeInstance() {
    return this;
  }


    
  public final void setEntry( java.util.List<java.lang.String> Entry ) {
    TYPE.get().setPropertyValue( this, "_Entry", Entry );
  }
      
  public final void setEntry_elem( java.util.List<gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ErrorLog_Entry> Entry ) {
    TYPE.get().setPropertyValue( this, "_Entry_elem", Entry );
  }
      

    
  /**
   * Gets the value associated with the Entry element.  This is a collection-based element and
   * clients should use the list property Entry.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert 
  public final java.util.List<java.lang.String> getEntry() {
    return (java.util.List<java.lang.String>)TYPE.get().getPropertyValue( this, "_Entry" );
  }

    
  /**
   * Gets the value associated with the Entry element.  This is a collection-based element and
   * clients should use the list property Entry_elem.
   */
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert 
  public final java.util.List<gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ErrorLog_Entry> getEntry_elem() {
    return (java.util.List<gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ErrorLog_Entry>)TYPE.get().getPropertyValue( this, "_Entry_elem" );
  }

}
