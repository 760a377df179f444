package gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.wsi.pl.systemtoolsapi.util;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot
    extends BooleanXmlElement
{


  public static final javax.xml.namespace.QName $QNAME = new QName("http://guidewire.com/gw/api/database", "SearchForQueriesOnlyInLastSnapshot", "pogo3");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://guidewire.com/gw/api/database", "pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot","gw.wsi.pl.systemtoolsapi", false);public static XmlElementTypeData asTypeData() {return TYPE.get();}
public final Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot> get$Class() {return (Class<? extends gw.wsi.pl.systemtoolsapi.anonymous.elements.AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot>) getClass();}

  public AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }
  
  
  public AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super( -667698758, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot( XmlElementState state ) {
    super( -667698758, state );
  }

  public AWRReportUserSettings_SearchForQueriesOnlyInLastSnapshot( java.lang.Boolean value ) {
    this();
    set$Value( value );
  }

}
