/*
 * Continuation that, when resumed, stores the result, sets the top bit of flags while keeping the
 * other bits, and calls owner.resume with two nulls and itself.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation8 extends Continuation3 {
    public final SuspendOwner owner;
    public int flags;
    public Object result;
    public Context context;

    public SuspendContinuation8(SuspendOwner owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
