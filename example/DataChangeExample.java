// The short example: calls DataChangeAPI through its port against the running server stand-in and
// prints what came back. Run: java -cp target/classes example/DataChangeExample.java PORT
import gw.wsi.pl.datachangeapi.DataChangeAPI;
import gw.wsi.pl.datachangeapi.faults.IllegalArgumentException;
import gw.xml.ws.WsdlConfig;

import java.net.URI;

public class DataChangeExample {
  public static void main(String[] args) {
    WsdlConfig config = new WsdlConfig();
    // args[0] must hold the port; without it this line throws ArrayIndexOutOfBoundsException.
    config.setServerOverrideUrl(URI.create("http://127.0.0.1:" + args[0] + "/ab/ws/gw/wsi/pl/DataChangeAPI"));
    DataChangeAPI api = new DataChangeAPI(config);
    System.out.println("recorded:  " + api.updateDataChangeGosu("example-1", "Rename contacts", "print(\"hello\")"));
    System.out.println("status:    " + api.getDataChangeStatus("example-1"));
    System.out.println("result:    " + api.getDataChangeResult("example-1"));
    System.out.println("discarded: " + api.discardDataChange("example-1"));
    try {
      // An unknown reference should come back as the faults package's IllegalArgumentException,
      // which shadows java.lang's here.
      api.getDataChangeStatus("no-such-ref");
    } catch (IllegalArgumentException fault) {
      System.out.println("fault:     " + fault.getMessage());
    }
  }
}
