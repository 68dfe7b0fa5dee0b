/*
 * Database callback that writes a timestamp into the workspec row whose id matches, with the
 * column picked by kind. The first form returns Unit; the second returns the number of rows the
 * update changed as an Integer, so a caller can tell whether any row had that id.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WorkSpecUpdater implements Function1 {
    // 0 updates last_enqueue_time, anything else updates schedule_requested_at
    public final byte kind;
    public final long time;
    public final String workSpecId;

    public WorkSpecUpdater(long time, String workSpecId, byte kind) {
        this.kind = kind;
        this.time = time;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        String workSpecId = this.workSpecId;
        long time = this.time;
        // The argument must be an EpisodeDatabase, or the cast throws before any statement is
        // prepared.
        EpisodeDatabase episodeDatabase = (EpisodeDatabase) obj;
        switch (kind) {
            case 0:
                SQLiteStatement statement = episodeDatabase.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                try {
                    // Placeholders are numbered from 1: the first is the time and the second the
                    // row id.
                    statement.bindLong(1, time);
                    statement.bindText(2, workSpecId);
                    statement.step();
                    // The statement is closed before returning on success and in the catch before
                    // rethrowing, so it is released on both paths.
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            default:
                SQLiteStatement scheduleStatement = episodeDatabase.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                try {
                    scheduleStatement.bindLong(1, time);
                    scheduleStatement.bindText(2, workSpecId);
                    scheduleStatement.step();
                    // The count is read right after step and before close, so it reflects this
                    // update; 0 means no workspec row had this id.
                    int changedRows = DatabaseUtils.countChangedRows(episodeDatabase);
                    scheduleStatement.close();
                    return Integer.valueOf(changedRows);
                } catch (Throwable th2) {
                    scheduleStatement.close();
                    throw th2;
                }
        }
    }
}
