package gw.internal.xml.modules;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.internal.xml.module.RuntimeModule;
import gw.internal.xml.module.XmlModule;
import gw.lang.SimplePropertyProcessing;

import java.util.Arrays;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class XmlModule_ab_cmdline extends RuntimeModule {
  public static final XmlModule_ab_cmdline INSTANCE = new XmlModule_ab_cmdline();

  private XmlModule_ab_cmdline() {
    super("ab-cmdline", XmlModule_ab_cmdline.class.getClassLoader(), Arrays.asList(new XmlModule[]{XmlModule_pl.INSTANCE}), makeStringStringMap(new String[]{"gx.product", "ab"}));
    addRuntimeResources1();
  }

  private void addRuntimeResources1() {
    addRuntimeResource("gw.webservice.ab.ab1000.maintenancetoolsapi", "gw/webservice/ab/ab1000/MaintenanceToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_ab_cmdline.class, "gw/webservice/ab/ab1000/MaintenanceToolsAPI.wsdl"));
    addRuntimeResource("gw.webservice.ab.ab1000.messagingtoolsapi", "gw/webservice/ab/ab1000/MessagingToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_ab_cmdline.class, "gw/webservice/ab/ab1000/MessagingToolsAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.admindataapi", "gw/wsi/pl/AdminDataAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_ab_cmdline.class, "gw/wsi/pl/AdminDataAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.datachangeapi", "gw/wsi/pl/DataChangeAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_ab_cmdline.class, "gw/wsi/pl/DataChangeAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.importtoolsapi", "gw/wsi/pl/ImportToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_ab_cmdline.class, "gw/wsi/pl/ImportToolsAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.serverstateapi", "gw/wsi/pl/ServerStateAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_ab_cmdline.class, "gw/wsi/pl/ServerStateAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.systemtoolsapi", "gw/wsi/pl/SystemToolsAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_ab_cmdline.class, "gw/wsi/pl/SystemToolsAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.tableimportapi", "gw/wsi/pl/TableImportAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_ab_cmdline.class, "gw/wsi/pl/TableImportAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.workflowapi", "gw/wsi/pl/WorkflowAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_ab_cmdline.class, "gw/wsi/pl/WorkflowAPI.wsdl"));
    addRuntimeResource("gw.wsi.pl.zoneimportapi", "gw/wsi/pl/ZoneImportAPI.wsdl", CodegenRuntimeSupport.loadSchema(XmlModule_ab_cmdline.class, "gw/wsi/pl/ZoneImportAPI.wsdl"));
  }
}
