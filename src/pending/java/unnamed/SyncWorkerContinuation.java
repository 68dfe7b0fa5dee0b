/*
 * Resume state for InReadingDataSyncWorker.syncData, holding a session, a list, its iterator and a
 * current element next to label and result. On resume it stores the result, sets the top bit of
 * label while keeping its lower bits, and re-enters syncData with itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import jp.dortelix.el.kakuyomu.feature.appwidget.inreading.InReadingDataSyncWorker;

public final class SyncWorkerContinuation extends Continuation3 {
    public AppWidgetId session;
    public Object result;
    public final InReadingDataSyncWorker worker;
    public int label;
    public List items;
    public Iterator iterator;
    public Object current;

    public SyncWorkerContinuation(final InReadingDataSyncWorker worker, final Continuation3 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.syncData(this);
    }
}
