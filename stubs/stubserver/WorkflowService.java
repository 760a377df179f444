// Stand-in for the address-book server: its WorkflowAPI service, with the workflows it holds, their states and the triggers each state allows.
package stubserver;

import gw.wsi.pl.workflowapi.elements.BadIdentifierException;
import gw.wsi.pl.workflowapi.elements.Complete;
import gw.wsi.pl.workflowapi.elements.CompleteResponse;
import gw.wsi.pl.workflowapi.elements.EntityStateException;
import gw.wsi.pl.workflowapi.elements.IllegalArgumentException;
import gw.wsi.pl.workflowapi.elements.InvokeTrigger;
import gw.wsi.pl.workflowapi.elements.InvokeTriggerResponse;
import gw.wsi.pl.workflowapi.elements.IsTriggerAvailable;
import gw.wsi.pl.workflowapi.elements.IsTriggerAvailableResponse;
import gw.wsi.pl.workflowapi.elements.ResumeAllWorkflows;
import gw.wsi.pl.workflowapi.elements.ResumeAllWorkflowsResponse;
import gw.wsi.pl.workflowapi.elements.ResumeWorkflow;
import gw.wsi.pl.workflowapi.elements.ResumeWorkflowResponse;
import gw.wsi.pl.workflowapi.elements.Suspend;
import gw.wsi.pl.workflowapi.elements.SuspendResponse;
import gw.wsi.pl.workflowapi.elements.WsiAuthenticationException;
import gw.xml.XmlElement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * WorkflowAPI: each workflow (seeded from the settings) has a state; each state allows some
 * triggers, each leading to a next state. Invoking an allowed trigger moves the workflow on;
 * suspend keeps its state aside until it is resumed; complete ends it.
 */
public final class WorkflowService extends Service {

  static final String SUSPENDED = "Suspended";
  static final String COMPLETED = "Completed";

  private static final class Workflow {
    String state;
    String suspendedFrom;

    Workflow(String state) {
      this.state = state;
    }
  }

  private final Map<String, Workflow> workflows = new LinkedHashMap<>();
  /** Per state (setting {@code workflow.state.<State>=key>NextState,...}): trigger key to next state. */
  private final Map<String, Map<String, String>> triggers = new LinkedHashMap<>();

  public WorkflowService(Properties settings) {
    super("/ab/ws/gw/wsi/pl/WorkflowAPI");
    for (String id : settings.getProperty("workflow.ids").split(",")) {
      workflows.put(id.trim(), new Workflow(settings.getProperty("workflow." + id.trim())));
    }
    for (String key : settings.stringPropertyNames()) {
      if (key.startsWith("workflow.state.")) {
        Map<String, String> allowed = new LinkedHashMap<>();
        for (String trigger : settings.getProperty(key).split(",")) {
          String[] keyAndNext = trigger.split(">");
          allowed.put(keyAndNext[0].trim(), keyAndNext[1].trim());
        }
        triggers.put(key.substring("workflow.state.".length()), allowed);
      }
    }
  }

  /** The triggers a state allows, each with the state it leads to. */
  private Map<String, String> triggers(String state) {
    return triggers.getOrDefault(state, Collections.emptyMap());
  }

  @Override
  protected synchronized XmlElement answer(String op, String request) throws Fault {
    switch (op) {
      case "isTriggerAvailable": {
        IsTriggerAvailable ask = IsTriggerAvailable.parse(request);
        IsTriggerAvailableResponse response = new IsTriggerAvailableResponse();
        response.setReturn(triggers(find(ask.getWorkflowID()).state).containsKey(ask.getTriggerKey()));
        return response;
      }
      case "invokeTrigger": {
        InvokeTrigger invoke = InvokeTrigger.parse(request);
        Workflow workflow = find(invoke.getWorkflowID());
        String next = triggers(workflow.state).get(invoke.getTriggerKey());
        if (next == null) {
          throw new Fault("Trigger " + invoke.getTriggerKey() + " is not available in state " + workflow.state
              + " of workflow " + invoke.getWorkflowID(), new EntityStateException());
        }
        workflow.state = next;
        return new InvokeTriggerResponse();
      }
      case "suspend": {
        String id = Suspend.parse(request).getWorkflowID();
        Workflow workflow = find(id);
        if (workflow.state.equals(SUSPENDED) || workflow.state.equals(COMPLETED)) {
          throw new Fault("Workflow " + id + " is " + workflow.state, new EntityStateException());
        }
        workflow.suspendedFrom = workflow.state;
        workflow.state = SUSPENDED;
        return new SuspendResponse();
      }
      case "resumeWorkflow": {
        String id = ResumeWorkflow.parse(request).getWorkflowID();
        Workflow workflow = find(id);
        if (!workflow.state.equals(SUSPENDED)) {
          throw new Fault("Workflow " + id + " is not suspended but " + workflow.state, new EntityStateException());
        }
        resume(workflow);
        return new ResumeWorkflowResponse();
      }
      case "resumeAllWorkflows": {
        ResumeAllWorkflows.parse(request);
        for (Workflow workflow : workflows.values()) {
          if (workflow.state.equals(SUSPENDED)) {
            resume(workflow);
          }
        }
        return new ResumeAllWorkflowsResponse();
      }
      case "complete": {
        String id = Complete.parse(request).getWorkflowID();
        Workflow workflow = find(id);
        if (workflow.state.equals(COMPLETED)) {
          throw new Fault("Workflow " + id + " is already " + COMPLETED, new EntityStateException());
        }
        workflow.state = COMPLETED;
        return new CompleteResponse();
      }
      default:
        throw new Fault("No operation " + op, new IllegalArgumentException());
    }
  }

  private static void resume(Workflow workflow) {
    workflow.state = workflow.suspendedFrom;
    workflow.suspendedFrom = null;
  }

  private Workflow find(String id) throws Fault {
    Workflow workflow = id == null ? null : workflows.get(id);
    if (workflow == null) {
      throw new Fault("No workflow with id " + id, new BadIdentifierException());
    }
    return workflow;
  }

  @Override
  protected XmlElement authenticationFault() {
    return new WsiAuthenticationException();
  }
}
