// Stand-in for the address-book server: its MaintenanceToolsAPI service, with its batch processes, work queues, plugins and subtype changes.
package stubserver;

import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByIDResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.BatchProcessStatusByNameResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWQueueStatusResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StartBatchProcessWithArgumentsResponse_Return;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueExecutorDetails_Tasks_Entry;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors;
import gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.WQueueStatus_Executors_Entry;
import gw.webservice.ab.ab1000.maintenancetoolsapi.elements.*;
import gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IllegalArgumentException;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessID;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.ProcessStatus;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQTaskDetails;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueExecutorDetails;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WQueueStatus;
import gw.webservice.ab.ab1000.maintenancetoolsapi.types.complex.WorkQueueConfig;
import gw.xml.XmlElement;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * MaintenanceToolsAPI. Batch processes: the names of the settings; a start records a process (new id,
 * name, arguments, start time) that runs until a termination request stops it. Work queues: the names
 * of the settings, each with a config (seeded from the settings), its executors (started at first, one
 * per configured instance) and its active work items (seeded from the settings); notify and wait let
 * the running executors process the active items, recording a task. Plugins: the names of the settings,
 * all started at first. Subtype changes: the target subtype recorded per public id.
 */
public final class MaintenanceToolsService extends Service {

  private static final class Process {
    final long id;
    final String name;
    final List<String> arguments;
    final Date started = new Date();
    Date stopped;

    Process(long id, String name, List<String> arguments) {
      this.id = id;
      this.name = name;
      this.arguments = arguments;
    }
  }

  private static final class Executor {
    final int instance;
    final Date started = new Date();
    Date stopped;
    final List<WQTaskDetails> tasks = new ArrayList<>();

    Executor(int instance) {
      this.instance = instance;
    }
  }

  private static final class Queue {
    int batchSize;
    int instances;
    long maxPollInterval;
    long throttleInterval;
    int activeItems;
    final List<Executor> executors = new ArrayList<>();
  }

  private final List<String> processNames;
  private final Map<Long, Process> processes = new LinkedHashMap<>();
  private final Map<String, Process> latest = new HashMap<>();
  private final Map<String, Queue> queues = new LinkedHashMap<>();
  private final Set<String> plugins;
  private final Set<String> startedPlugins;
  private final Map<String, String> subtypes = new HashMap<>();

  public MaintenanceToolsService(Properties settings) {
    super("/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI");
    processNames = list(settings, "maintenance.batchProcesses");
    for (String name : list(settings, "maintenance.workQueues")) {
      Queue queue = new Queue();
      queue.batchSize = Integer.parseInt(settings.getProperty("maintenance.workQueue.batchSize"));
      queue.instances = Integer.parseInt(settings.getProperty("maintenance.workQueue.instances"));
      queue.maxPollInterval = Long.parseLong(settings.getProperty("maintenance.workQueue.maxPollInterval"));
      queue.throttleInterval = Long.parseLong(settings.getProperty("maintenance.workQueue.throttleInterval"));
      queue.activeItems = Integer.parseInt(settings.getProperty("maintenance.workItems." + name, "0"));
      startWorkers(queue);
      queues.put(name, queue);
    }
    plugins = new LinkedHashSet<>(list(settings, "maintenance.plugins"));
    startedPlugins = new LinkedHashSet<>(plugins);
  }

  private static List<String> list(Properties settings, String key) {
    List<String> names = new ArrayList<>();
    for (String name : settings.getProperty(key, "").split(",")) {
      if (!name.isBlank()) {
        names.add(name.trim());
      }
    }
    return names;
  }

  @Override
  protected synchronized XmlElement answer(String op, String request) throws Fault {
    switch (op) {
      case "getValidBatchProcessNames": {
        GetValidBatchProcessNamesResponse_Return names = new GetValidBatchProcessNamesResponse_Return();
        names.setEntry(processNames);
        GetValidBatchProcessNamesResponse response = new GetValidBatchProcessNamesResponse();
        response.setReturn(names);
        return response;
      }
      case "isBatchProcessNameValid": {
        IsBatchProcessNameValidResponse response = new IsBatchProcessNameValidResponse();
        response.setReturn(processNames.contains(IsBatchProcessNameValid.parse(request).getProcessName()));
        return response;
      }
      case "startBatchProcess": {
        StartBatchProcessResponse response = new StartBatchProcessResponse();
        response.setReturn(new StartBatchProcessResponse_Return(start(StartBatchProcess.parse(request).getProcessName(), List.of())));
        return response;
      }
      case "startBatchProcessWithArguments": {
        StartBatchProcessWithArguments start = StartBatchProcessWithArguments.parse(request);
        List<String> arguments = start.getArguments() == null ? List.of() : List.copyOf(start.getArguments().getEntry());
        StartBatchProcessWithArgumentsResponse response = new StartBatchProcessWithArgumentsResponse();
        response.setReturn(new StartBatchProcessWithArgumentsResponse_Return(start(start.getProcessName(), arguments)));
        return response;
      }
      case "requestTerminationOfBatchProcessByName": {
        RequestTerminationOfBatchProcessByNameResponse response = new RequestTerminationOfBatchProcessByNameResponse();
        response.setReturn(terminate(latest.get(processName(RequestTerminationOfBatchProcessByName.parse(request).getProcessName()))));
        return response;
      }
      case "requestTerminationOfBatchProcessByID": {
        RequestTerminationOfBatchProcessByID terminate = RequestTerminationOfBatchProcessByID.parse(request);
        RequestTerminationOfBatchProcessByIDResponse response = new RequestTerminationOfBatchProcessByIDResponse();
        response.setReturn(terminate(process(terminate.getPid() == null ? null : terminate.getPid().getPid())));
        return response;
      }
      case "batchProcessStatusByName": {
        String name = processName(BatchProcessStatusByName.parse(request).getProcessName());
        BatchProcessStatusByNameResponse response = new BatchProcessStatusByNameResponse();
        response.setReturn(new BatchProcessStatusByNameResponse_Return(status(name, latest.get(name))));
        return response;
      }
      case "batchProcessStatusByID": {
        BatchProcessStatusByID status = BatchProcessStatusByID.parse(request);
        Process process = process(status.getPid() == null ? null : status.getPid().getPid());
        BatchProcessStatusByIDResponse response = new BatchProcessStatusByIDResponse();
        response.setReturn(new BatchProcessStatusByIDResponse_Return(status(process.name, process)));
        return response;
      }
      case "getWorkQueueNames": {
        GetWorkQueueNamesResponse_Return names = new GetWorkQueueNamesResponse_Return();
        names.setEntry(new ArrayList<>(queues.keySet()));
        GetWorkQueueNamesResponse response = new GetWorkQueueNamesResponse();
        response.setReturn(names);
        return response;
      }
      case "getWorkQueueConfig": {
        Queue queue = queue(GetWorkQueueConfig.parse(request).getQueueName());
        WorkQueueConfig config = new WorkQueueConfig();
        config.setBatchSize(queue.batchSize);
        config.setInstances(queue.instances);
        config.setMaxPollInterval(queue.maxPollInterval);
        config.setThrottleInterval(queue.throttleInterval);
        GetWorkQueueConfigResponse response = new GetWorkQueueConfigResponse();
        response.setReturn(new GetWorkQueueConfigResponse_Return(config));
        return response;
      }
      case "setWorkQueueConfig": {
        SetWorkQueueConfig set = SetWorkQueueConfig.parse(request);
        Queue queue = queue(set.getQueueName());
        SetWorkQueueConfig_Config config = set.getConfig();
        if (config == null || config.getBatchSize() == null || config.getInstances() == null
            || config.getMaxPollInterval() == null || config.getThrottleInterval() == null) {
          throw new Fault("A work queue config needs its batch size, instances, max poll interval and throttle interval",
              new IllegalArgumentException());
        }
        if (config.getBatchSize() < 1 || config.getInstances() < 0 || config.getMaxPollInterval() < 0 || config.getThrottleInterval() < 0) {
          throw new Fault("Invalid work queue config for " + set.getQueueName(), new IllegalArgumentException());
        }
        queue.batchSize = config.getBatchSize();
        queue.instances = config.getInstances();
        queue.maxPollInterval = config.getMaxPollInterval();
        queue.throttleInterval = config.getThrottleInterval();
        return new SetWorkQueueConfigResponse();
      }
      case "notifyQueueWorkers": {
        work(queue(NotifyQueueWorkers.parse(request).getQueueName()));
        return new NotifyQueueWorkersResponse();
      }
      case "startWorkQueueWorkers": {
        Queue queue = queue(StartWorkQueueWorkers.parse(request).getQueueName());
        if (active(queue) == 0) {
          startWorkers(queue);
        }
        return new StartWorkQueueWorkersResponse();
      }
      case "stopWorkQueueWorkers": {
        Queue queue = queue(StopWorkQueueWorkers.parse(request).getQueueName());
        for (Executor executor : queue.executors) {
          if (executor.stopped == null) {
            executor.stopped = new Date();
          }
        }
        return new StopWorkQueueWorkersResponse();
      }
      case "getWQueueStatus": {
        String name = GetWQueueStatus.parse(request).getQueueName();
        GetWQueueStatusResponse response = new GetWQueueStatusResponse();
        response.setReturn(new GetWQueueStatusResponse_Return(queueStatus(name, queue(name))));
        return response;
      }
      case "getNumActiveWorkItems": {
        GetNumActiveWorkItemsResponse response = new GetNumActiveWorkItemsResponse();
        response.setReturn(queue(GetNumActiveWorkItems.parse(request).getQueueName()).activeItems);
        return response;
      }
      case "waitOnActiveWorkItems": {
        Queue queue = queue(WaitOnActiveWorkItems.parse(request).getQueueName());
        work(queue);
        WaitOnActiveWorkItemsResponse response = new WaitOnActiveWorkItemsResponse();
        response.setReturn(queue.activeItems == 0);
        return response;
      }
      case "isPluginStarted": {
        IsPluginStartedResponse response = new IsPluginStartedResponse();
        response.setReturn(startedPlugins.contains(plugin(IsPluginStarted.parse(request).getPluginName())));
        return response;
      }
      case "startPlugin": {
        startedPlugins.add(plugin(StartPlugin.parse(request).getPluginName()));
        return new StartPluginResponse();
      }
      case "startPluginWithTimeout": {
        StartPluginWithTimeout start = StartPluginWithTimeout.parse(request);
        timeout(start.getTimeout());
        startedPlugins.add(plugin(start.getPluginName()));
        return new StartPluginWithTimeoutResponse();
      }
      case "stopPlugin": {
        startedPlugins.remove(plugin(StopPlugin.parse(request).getPluginName()));
        return new StopPluginResponse();
      }
      case "stopPluginWithTimeout": {
        StopPluginWithTimeout stop = StopPluginWithTimeout.parse(request);
        timeout(stop.getTimeout());
        startedPlugins.remove(plugin(stop.getPluginName()));
        return new StopPluginWithTimeoutResponse();
      }
      case "changeSubtype": {
        ChangeSubtype change = ChangeSubtype.parse(request);
        String publicId = change.getPublicID();
        String subtype = change.getTargetType();
        if (publicId == null || publicId.isBlank()) {
          throw new Fault("A subtype change needs the public id of the entity", new IllegalArgumentException());
        }
        if (subtype == null || subtype.isBlank()) {
          throw new Fault("A subtype change needs the target subtype", new IllegalArgumentException());
        }
        if (subtype.equals(subtypes.get(publicId))) {
          throw new Fault(publicId + " is already of subtype " + subtype, new IllegalArgumentException());
        }
        subtypes.put(publicId, subtype);
        return new ChangeSubtypeResponse();
      }
      default:
        throw new Fault("No operation " + op, new IllegalArgumentException());
    }
  }

  // ----- batch processes

  private String processName(String name) throws Fault {
    if (!processNames.contains(name)) {
      throw new Fault("Unknown batch process " + name, new IllegalArgumentException());
    }
    return name;
  }

  /**
   * This stub's batch process does no work and never finishes on its own: it stays executing until
   * a termination request stops it. On the real server, a started batch process runs its job and
   * completes by itself.
   */
  private ProcessID start(String name, List<String> arguments) throws Fault {
    Process process = new Process(processes.size() + 1, processName(name), arguments);
    processes.put(process.id, process);
    latest.put(name, process);
    ProcessID id = new ProcessID();
    id.setPid(process.id);
    return id;
  }

  private Process process(Long id) throws Fault {
    Process process = processes.get(id);
    if (process == null) {
      throw new Fault("No batch process with id " + id, new IllegalArgumentException());
    }
    return process;
  }

  /** Stops the process if it is running; whether it did. */
  private static boolean terminate(Process process) {
    if (process == null || process.stopped != null) {
      return false;
    }
    process.stopped = new Date();
    return true;
  }

  private static ProcessStatus status(String name, Process process) {
    ProcessStatus status = new ProcessStatus();
    status.setType(name);
    boolean running = process != null && process.stopped == null;
    status.setStarting(false);
    status.setExecuting(running);
    status.setStartingOrExecuting(running);
    status.setComplete(process != null && !running);
    if (process != null) {
      status.setDateCreated(process.started);
      status.setStartDate(process.started);
      status.setDetailedStatus("Process " + process.id + " " + name + (process.arguments.isEmpty() ? "" : " " + String.join(" ", process.arguments)));
      status.setProgress(running ? "Executing" : "Terminated");
      if (!running) {
        status.setDateCompleted(process.stopped);
        status.setSuccess(false);
        status.setFailureReason("Terminated by request");
      }
    }
    return status;
  }

  // ----- work queues

  private Queue queue(String name) throws Fault {
    Queue queue = queues.get(name);
    if (queue == null) {
      throw new Fault("Unknown work queue " + name, new IllegalArgumentException());
    }
    return queue;
  }

  private static void startWorkers(Queue queue) {
    queue.executors.clear();
    for (int i = 1; i <= queue.instances; i++) {
      queue.executors.add(new Executor(i));
    }
  }

  private static int active(Queue queue) {
    int active = 0;
    for (Executor executor : queue.executors) {
      active += executor.stopped == null ? 1 : 0;
    }
    return active;
  }

  /** The running executors check out the active work items, a batch at a time, and process them. */
  private static void work(Queue queue) {
    List<Executor> running = new ArrayList<>();
    for (Executor executor : queue.executors) {
      if (executor.stopped == null) {
        running.add(executor);
      }
    }
    for (int turn = 0; queue.activeItems > 0 && !running.isEmpty(); turn++) {
      Executor executor = running.get(turn % running.size());
      int items = Math.min(queue.batchSize, queue.activeItems);
      queue.activeItems -= items;
      WQTaskDetails task = new WQTaskDetails();
      task.setInstanceId(executor.instance);
      task.setHostname("localhost");
      task.setStartTime(new Date());
      task.setEndTime(new Date());
      task.setActive(false);
      task.setItemsCheckedOut(items);
      task.setItemsProcessed(items);
      task.setItemsFailed(0);
      task.setItemsSkipped(0);
      task.setExceptions(0);
      task.setOrphansAdopted(0);
      executor.tasks.add(task);
    }
  }

  private static WQueueStatus queueStatus(String name, Queue queue) {
    List<WQueueStatus_Executors_Entry> entries = new ArrayList<>();
    for (Executor executor : queue.executors) {
      WQueueExecutorDetails details = new WQueueExecutorDetails();
      details.setActive(executor.stopped == null);
      details.setStartTime(executor.started);
      details.setEndTime(executor.stopped);
      details.setHostname("localhost");
      details.setMaxNumOfWorkers(queue.instances);
      List<WQueueExecutorDetails_Tasks_Entry> tasks = new ArrayList<>();
      for (WQTaskDetails task : executor.tasks) {
        tasks.add(new WQueueExecutorDetails_Tasks_Entry(task));
      }
      WQueueExecutorDetails_Tasks taskList = new WQueueExecutorDetails_Tasks();
      taskList.setEntry(tasks);
      details.setTasks(taskList);
      entries.add(new WQueueStatus_Executors_Entry(details));
    }
    WQueueStatus_Executors executors = new WQueueStatus_Executors();
    executors.setEntry(entries);
    WQueueStatus status = new WQueueStatus();
    status.setQueueName(name);
    status.setExecutors(executors);
    status.setNumActiveExecutors(active(queue));
    status.setNumActiveWorkItems(queue.activeItems);
    return status;
  }

  // ----- plugins

  private String plugin(String name) throws Fault {
    if (!plugins.contains(name)) {
      throw new Fault("Unknown plugin " + name, new IllegalArgumentException());
    }
    return name;
  }

  private static void timeout(Long millis) throws Fault {
    if (millis == null || millis < 0) {
      throw new Fault("A timeout must be zero or more milliseconds", new IllegalArgumentException());
    }
  }

  @Override
  protected XmlElement authenticationFault() {
    return new WebServiceException();
  }
}
