package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation6 extends Continuation3 {
    public Object result;
    public int label;
    public final Flow2 outer;

    public SuspendContinuation6(Flow2 outer, Continuation3 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call to collectFlow as a resumption, not a
        // fresh start.
        this.label |= 0x80000000;
        result = Flow2.collectFlow(this.outer, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // A value that did not suspend is returned wrapped in Result (collectFlow hands it back as
        // the boxed ChannelResult already).
        return result;
    }
}
