/*
 * Holds a WorkDatabase and a MessagingWorker and exposes a logging tag made by WorkLogger.makeTag;
 * the shown code only stores both references.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = WorkLogger.makeTag("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final MessagingWorker processor;

    public WorkProgressUpdater(WorkDatabase workDatabase, MessagingWorker processor) {
        this.workDatabase = workDatabase;
        this.processor = processor;
    }
}
