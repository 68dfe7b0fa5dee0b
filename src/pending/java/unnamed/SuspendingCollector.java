/*
 * Holds fields for SetEquality.execute, which invokeSuspend re-enters with this object after
 * storing the incoming result.
 */
package unnamed;

import java.util.Set;

public final class SuspendingCollector extends nn1 {
    public Object result;
    public int step;
    public Clock2 collector;
    public Set count;
    public Set flow;
    public AutoCloseable index;
    public int resource;
    public int iteration;
    public SqliteStatement pending;
    public int label;

    public SuspendingCollector(fn1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return SetEquality.execute(null, null, this);
    }
}
