package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationState extends Continuation3 {

    public Object result;
    public int flags;
    public final FlowCollector2 owner;

    public ContinuationState(FlowCollector2 flowCollector2, Continuation3 continuation3) {
        super(continuation3);
        this.owner = flowCollector2;
    }

    /**
     * Sets the sign bit before re-entering emit. Emit's return value is passed back to the caller.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
