/*
 * Within one database transaction it loads three lists of work specs, stamps the last-scheduled
 * time on two of them and commits. Only after the transaction ends are the stamped specs handed to
 * schedulers whose isSchedulable is true, and the rest to the others.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class WorkSchedulers {
    public static final String TAG = Logger.tagWithPrefix("Schedulers");

    public static void markScheduled(WorkSpecDao workSpecDao, Clock clock, List workSpecs) {
        if (workSpecs.size() > 0) {
            // One timestamp is read once and written to every spec, so a batch shares the same
            // time; an empty list writes nothing.
            long currentTimeMillis = System.currentTimeMillis();
            for (WorkSpec workSpec : (List<WorkSpec>) workSpecs) {
                workSpecDao.setLastScheduledTime(currentTimeMillis, workSpec.id);
            }
        }
    }

    public static void scheduleWork(ServiceHub serviceHub, WorkDatabase database, List workSpecs) {
        // The third argument is the scheduler list; with none, the database is not touched.
        if (workSpecs == null || workSpecs.isEmpty()) {
            return;
        }

        WorkSpecDao workSpecDao = database.workSpecDao();
        new ArrayList();

        List unscheduled;
        database.beginTransaction();

        List scheduled;
        try {
            RoomDatabase roomDatabase = workSpecDao.roomDatabase;
            RoomDatabase roomDatabase1 = workSpecDao.roomDatabase;

            List enqueued = (List) RoomUtils.performInTransaction(roomDatabase, true, false, new QueryCallable((byte) 2));
            markScheduled(workSpecDao, (Clock) serviceHub.storage, enqueued);

            unscheduled = (List) RoomUtils.performInTransaction(roomDatabase1, true, false, new QueryCallable((byte) 6));
            scheduled = (List) RoomUtils.performInTransaction(roomDatabase1, true, false, new QueryCallable((byte) 8));
            markScheduled(workSpecDao, (Clock) serviceHub.storage, scheduled);

            // Merging enqueued into scheduled sends both stamped lists to the schedulable
            // schedulers, and it modifies the list the query returned.
            scheduled.addAll(enqueued);
            database.setTransactionSuccessful();
        } finally {
            // If any step throws, the transaction ends without being marked successful, so the
            // timestamps are rolled back.
            database.endTransaction();
        }

        dispatchToSchedulers(scheduled, workSpecs, true);
        dispatchToSchedulers(unscheduled, workSpecs, false);
    }

    public static void dispatchToSchedulers(List workSpecs, List schedulers, boolean schedulable) {
        if (!workSpecs.isEmpty()) {
            // The array is built once and shared by every matching scheduler.
            WorkSpec[] workSpecArray = (WorkSpec[]) workSpecs.toArray(new WorkSpec[workSpecs.size()]);
            for (Scheduler scheduler : (List<Scheduler>) schedulers) {
                if (scheduler.isSchedulable() == schedulable) {
                    scheduler.schedule(workSpecArray);
                }
            }
        }
    }
}
