package unnamed;

public final class SharedFlowCollectContinuation extends Continuation3 {

    public final SharedFlowSource flow;
    public Object result;
    public int label;

    public SharedFlowCollectContinuation(SharedFlowSource flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        return uo1.COROUTINE_SUSPENDED;
    }
}
