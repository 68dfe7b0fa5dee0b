/*
 * Continuation state for Processor.process: invokeSuspend stores the resumed value, sets the top
 * bit of label and calls process again, passing itself.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation3 {
    public EpisodeDatabase stateHolder;
    public Object result;
    public int label;
    public final Processor owner;

    public SuspendContinuation3(Processor owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
