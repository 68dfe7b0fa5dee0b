/*
 * Continuation state for a suspending call; it stores the resumed result and re-enters the runner.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation3 {
    public int label;
    public Object result;

    public CoroutineContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags the call as resumed before it re-enters.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.runSuspend(null, this);
    }
}
