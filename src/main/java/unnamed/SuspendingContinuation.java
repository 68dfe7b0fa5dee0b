/*
 * Resumption frame for a suspending call into the owner's execute method: invokeSuspend records
 * the result and calls execute again with this frame.
 */
package unnamed;

import android.content.Context;

public final class SuspendingContinuation extends Continuation3 {
    public Context L$0;
    public int label;
    public Object result;
    public int resultMask;
    public final ProviderNameComparator owner;

    public SuspendingContinuation(ProviderNameComparator owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 while keeping any other bits already in resultMask.
        this.resultMask |= Integer.MIN_VALUE;
        return this.owner.execute((Context) null, 0, this);
    }
}
