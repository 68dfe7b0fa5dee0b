/*
 * Suspend continuation for InReadingDataSyncWorker.sync. On resume it stores the result, sets the
 * sign bit of state, and calls sync again with null arguments and itself, so the worker receives
 * this continuation back.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.appwidget.inreading.InReadingDataSyncWorker;

public final class WorkerSyncContinuation extends Continuation3 {

    public SyncData data;

    public final InReadingDataSyncWorker worker;

    /**
     * 状態保持
     */
    public int state;

    public WorkerSyncContinuation (InReadingDataSyncWorker worker, Continuation3 c) {
        super(c);
        this.worker = worker;
    }

    public Object result;

    @Override
    public final Object invokeSuspend (Object res) {
        this.result = res;
        // the sign bit marks this call as a resumption
        this.state |= 0x80000000;
        return this.worker.sync (null, null, this);
    }
}
