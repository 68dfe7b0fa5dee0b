/*
 * Suspended state for WorkSyncKt.sync: on resume it stores the result, sets the sign bit of label
 * and calls sync again with itself.
 */
package unnamed;

public final class SuspendContinuation9 extends nn1 {
    public SyncDataSource dataSource;
    public EpisodeJson collector;
    public String key;
    public Object result;
    public int label;

    public SuspendContinuation9(fn1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkSyncKt.sync(null, null, null, this);
    }
}
