package unnamed;

public final class SuspendContinuation7 extends Continuation3 {

    public Object result;
    public int flags;
    public final SuspendHandler2 owner;

    public SuspendContinuation7(SuspendHandler2 suspendHandler2, Continuation3 continuation3) {
        super(continuation3);
        this.owner = suspendHandler2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering execute, and execute's result becomes this frame's
        // result.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
