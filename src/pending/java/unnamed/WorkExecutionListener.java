/*
 * Listens for finished work and hands follow-up handling to an executor. Each completion queues
 * one WorkRunnable, built from the shared database, schedulers and ServiceHub, so the caller's
 * thread does no database work.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements WorkCompletionListener {
    public final Executor executor;
    public final ServiceHub processor;
    public final List schedulers;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(SerialWorkExecutor executor, WorkDatabase workDatabase, List list, ServiceHub serviceHub) {
        this.executor = executor;
        this.workDatabase = workDatabase;
        this.schedulers = list;
        this.processor = serviceHub;
    }

    @Override
    public final void onExecuted(WorkIdentity workGenerationalId, boolean z) {
        // A new runnable is made for every call and carries the completed work's identity. The
        // boolean z is not passed on.
        this.executor.execute(new WorkRunnable(this.workDatabase, workGenerationalId, this.schedulers, this.processor, (byte) 4));
    }
}
