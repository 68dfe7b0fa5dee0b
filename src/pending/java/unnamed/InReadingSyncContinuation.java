/*
 * Resumption state for InReadingDataSyncWorker.sync: invokeSuspend records the value it was
 * resumed with, sets the top bit of label and calls sync again on the same worker with null
 * arguments and this object, which also carries source and iterator fields.
 */
package unnamed;

import java.util.Iterator;

import jp.dortelix.el.kakuyomu.feature.appwidget.inreading.InReadingDataSyncWorker;

public final class InReadingSyncContinuation extends ContinuationImpl3 {
    public SyncSource source;
    public Iterator iterator;
    public Object result;
    public int label;

    /**
     * Kept so that resuming calls sync on the same worker instance.
     */
    public final InReadingDataSyncWorker worker;

    public InReadingSyncContinuation(InReadingDataSyncWorker worker, ContinuationImpl3 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.worker.sync(null, null, this);
    }
}
