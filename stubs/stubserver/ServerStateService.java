// Stand-in for the address-book server: its ServerStateAPI service, reporting the run level, server id and start-up outcome it holds.
package stubserver;

import gw.wsi.pl.serverstateapi.anonymous.elements.GetServerStateResponse_Return;
import gw.wsi.pl.serverstateapi.elements.GetServerState;
import gw.wsi.pl.serverstateapi.elements.GetServerStateResponse;
import gw.wsi.pl.serverstateapi.elements.ServerStateException;
import gw.wsi.pl.serverstateapi.elements.WsiAuthenticationException;
import gw.xml.XmlElement;

import java.util.List;
import java.util.Properties;

/**
 * ServerStateAPI: the server's run level (its name, its code and its ordinal in the settings' list
 * of run levels), its server id and its start-up exception (none when it started cleanly).
 */
public final class ServerStateService extends Service {

  private final String runLevel;
  private final int runLevelCode;
  private final int runLevelOrdinal;
  private final String serverId;
  private final String startupException;

  public ServerStateService(Properties settings) {
    super("/ab/ws/gw/wsi/pl/ServerStateAPI");
    runLevel = settings.getProperty("serverstate.runlevel");
    List<String> levels = List.of(settings.getProperty("serverstate.runlevels").split(","));
    int ordinal = -1;
    int code = 0;
    for (int i = 0; i < levels.size(); i++) {
      String[] level = levels.get(i).split(":");
      if (level[0].equals(runLevel)) {
        ordinal = i;
        code = Integer.parseInt(level[1]);
      }
    }
    if (ordinal < 0) {
      throw new IllegalArgumentException("serverstate.runlevel " + runLevel + " is not in serverstate.runlevels");
    }
    runLevelOrdinal = ordinal;
    runLevelCode = code;
    serverId = settings.getProperty("serverstate.serverid");
    String failure = settings.getProperty("serverstate.startupexception", "");
    startupException = failure.isBlank() ? null : failure;
  }

  @Override
  protected synchronized XmlElement answer(String op, String request) throws Fault {
    if (!op.equals("getServerState")) {
      throw new Fault("No operation " + op, new ServerStateException());
    }
    GetServerState.parse(request);
    GetServerStateResponse_Return info = new GetServerStateResponse_Return();
    // The run level is fixed when the service is built, so every call reports the same one; a real
    // server reports its current run level, which can change while it runs.
    info.setRunLevelCode(runLevelCode);
    info.setRunLevelName(runLevel);
    info.setRunLevelOrdinal(runLevelOrdinal);
    info.setServerId(serverId);
    info.setStartupException(startupException);
    GetServerStateResponse response = new GetServerStateResponse();
    response.setReturn(info);
    return response;
  }

  @Override
  protected XmlElement authenticationFault() {
    return new WsiAuthenticationException();
  }
}
