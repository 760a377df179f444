package gw.wsi.pl.admindataapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.admindataapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({
})
public final class ImportResults_Summaries
  extends XmlElement
{

  public final static QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Summaries", "pogo" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/importTools", "pogo" );

  //================================================================================================================================================================================
  // Element Qnames
  //================================================================================================================================================================================

  public final static QName $ELEMENT_QNAME_Entry = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo" );

  //================================================================================================================================================================================
  // Element TypeData
  //================================================================================================================================================================================


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries",
        "gw.wsi.pl.admindataapi", false);


  //================================================================================================================================================================================
  // Element TypeInstanceTypeData
  //================================================================================================================================================================================


  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries",
        "gw.wsi.pl.admindataapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }





  public final gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries get$TypeInstance()
  {
    return (gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries) super.get$TypeInstance().cast(gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries.class);
  }
  public final void set$TypeInstance(gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries anonymous)
  {
    _state.setTypeInstance( anonymous );
  }






  //================================================================================================================================================================================
  // Element Def
  //================================================================================================================================================================================


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }





  public final Class<? extends ImportResults_Summaries> get$Class()
  {
    return (Class<? extends ImportResults_Summaries>) this.getClass();
  }





  public ImportResults_Summaries() {
    this(new gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries());
  }



  public ImportResults_Summaries(gw.wsi.pl.admindataapi.anonymous.types.complex.ImportResults_Summaries anonymous) {
    super( 693015066, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous );
  }



  private ImportResults_Summaries(XmlElementState state) {
    super( 693015066, state);

  }



  //================================================================================================================================================================================
  // Property Setters
  //================================================================================================================================================================================

  public final void setEntry( List<ImportResults_Summaries_Entry> _Entry )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", _Entry);
  }

  //================================================================================================================================================================================
  // Property Getters
  //================================================================================================================================================================================

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<ImportResults_Summaries_Entry> getEntry()
  {
    return (List<ImportResults_Summaries_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
