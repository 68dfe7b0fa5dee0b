/*
 * Resumption state for ContinuationOwner.process: invokeSuspend stores the result, sets label's
 * sign bit and calls process again with itself.
 */
package unnamed;

import java.util.Collection;

public final class SuspendingContinuation2 extends nn1 {
    public Collection collection;
    public Object result;
    public final ContinuationOwner this$0;
    public int label;

    public SuspendingContinuation2(ContinuationOwner owner, nn1 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
