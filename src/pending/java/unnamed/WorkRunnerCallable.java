/*
 * Runs one of two checks for a worker, chosen by a byte. Selector 0 decides whether the work
 * should be skipped, returning true when the work is not enqueued or is running before its
 * scheduled time. Any other selector moves an enqueued work item to RUNNING, runs a blocking task
 * on its database, sets its reason code, and returns true; otherwise it returns false.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkRunnerCallable implements Callable {

  /**
   * Only 0 selects the schedule check; every other value selects the state change.
   */
  public final byte switching_field;
  public final WorkerParams worker;

  public WorkRunnerCallable(WorkerParams worker, byte switching_field) {
    this.switching_field = switching_field;
    this.worker = worker;
  }

  @Override
  public Object call() {
    switch (switching_field) {
      case 0:
        {
          WorkSpec workSpec = worker.workSpec;
          String workSpecId = workSpec.id;
          // A true result here means nothing more should run now, and false means execution may go
          // ahead.
          if (workSpec.state != WorkState.ENQUEUED) {
            String tag = WorkerTags.TAG;
            Logger.get().debug(tag, workSpecId + " is not in ENQUEUED state. Nothing more to do");
            return true;
          } else if ((workSpec.isPeriodic() || (workSpec.state == WorkState.ENQUEUED && workSpec.attemptCount > 0))
              && System.currentTimeMillis() < workSpec.nextRunTime()) {
            Logger.get().debug(WorkerTags.TAG,
                "Delaying execution for " + workSpecId + " because it is being executed before schedule.");
            return true;
          } else {
            return false;
          }
        }
      default:
        {
          WorkSpecDao workSpecDao = worker.workSpecDao;
          String workSpecId = worker.workSpecId;
          // Work already RUNNING or finished is left unchanged, and the call returns false.
          if (workSpecDao.getState(workSpecId) == WorkState.ENQUEUED) {
            workSpecDao.setState(WorkState.RUNNING, workSpecId);
            // The task's integer result is not used.
            int unused = ((Number) ContextScopeImpl.performBlocking(
              workSpecDao.database,
              false,
              true,
              new CallableTask(workSpecId, (byte)16))).intValue();
            workSpecDao.setReasonCode(-256, workSpecId);
            return true;
          } else {
            return false;
          }
        }
    }
  }
}
