package gw.wsi.pl.importtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary;
import gw.wsi.pl.importtoolsapi.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData
({
})
public final class ImportResults_Summaries_Entry
  extends XmlElement
{

  public final static QName $QNAME = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Entry", "pogo" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://guidewire.com/gw/api/webservice/importTools", "pogo" );

  //================================================================================================================================================================================
  // Element Qnames
  //================================================================================================================================================================================

  public final static QName $ELEMENT_QNAME_Count = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Count", "pogo" );
  public final static QName $ELEMENT_QNAME_EntityName = new QName( "http://guidewire.com/gw/api/webservice/importTools", "EntityName", "pogo" );
  public final static QName $ELEMENT_QNAME_Type = new QName( "http://guidewire.com/gw/api/webservice/importTools", "Type", "pogo" );

  //================================================================================================================================================================================
  // Element TypeData
  //================================================================================================================================================================================


  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.anonymous.elements.ImportResults_Summaries_Entry",
        "gw.wsi.pl.importtoolsapi", false);


  //================================================================================================================================================================================
  // Element TypeInstanceTypeData
  //================================================================================================================================================================================


  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary",
        "gw.wsi.pl.importtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }





  public final gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary get$TypeInstance()
  {
    return (gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary) super.get$TypeInstance().cast(gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary.class);
  }
  public final void set$TypeInstance(gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary anonymous)
  {
    _state.setTypeInstance( anonymous );
  }






  //================================================================================================================================================================================
  // Element Def
  //================================================================================================================================================================================


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }





  public final Class<? extends ImportResults_Summaries_Entry> get$Class()
  {
    return (Class<? extends ImportResults_Summaries_Entry>) this.getClass();
  }





  public ImportResults_Summaries_Entry() {
    this(new gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary());
  }



  public ImportResults_Summaries_Entry(gw.wsi.pl.importtoolsapi.types.complex.ImportResultSummary anonymous) {
    super( -997982198, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous );
  }



  private ImportResults_Summaries_Entry(XmlElementState state) {
    super( -997982198, state);

  }



  //================================================================================================================================================================================
  // Property Setters
  //================================================================================================================================================================================

  public final void setCount( Integer _Count )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Count", _Count);
  }

  public final void setCount_elem( ImportResultSummary_Count _Count_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Count_elem", _Count_elem);
  }

  public final void setEntityName( String _EntityName )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityName", _EntityName);
  }

  public final void setEntityName_elem( ImportResultSummary_EntityName _EntityName_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityName_elem", _EntityName_elem);
  }

  public final void setType( Integer _Type )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", _Type);
  }

  public final void setType_elem( ImportResultSummary_Type _Type_elem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", _Type_elem);
  }

  //================================================================================================================================================================================
  // Property Getters
  //================================================================================================================================================================================

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getCount()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Count");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultSummary_Count getCount_elem()
  {
    return (ImportResultSummary_Count) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Count_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getEntityName()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityName");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultSummary_EntityName getEntityName_elem()
  {
    return (ImportResultSummary_EntityName) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityName_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getType()
  {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final ImportResultSummary_Type getType_elem()
  {
    return (ImportResultSummary_Type) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }

}
