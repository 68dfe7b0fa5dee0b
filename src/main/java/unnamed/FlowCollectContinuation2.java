package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectContinuation2 extends Continuation3 {
    public final SuspendingFlowAdapter flow;
    public Object result;
    public int label;

    public FlowCollectContinuation2(final SuspendingFlowAdapter flow, final Continuation2 continuation2) {
        super(continuation2);
        this.flow = flow;
    }

    /**
     * Stores the resume value, then calls collect again with this same continuation.
     * Whatever collect returns is passed back to the caller.
     */
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
