/*
 * Continuation for a suspend call that collects flow with a null collector: each resume stores the
 * result, sets the top bit of stateFlags and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation extends Continuation3 {
    public final kotlinx.coroutines.flow.Flow flow;

    public Object lastResult;
    public int stateFlags;


    public CollectContinuation(kotlinx.coroutines.flow.Flow flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.stateFlags |= 0x80000000;

        return flow.collect(null, this);
    }
}
