package unnamed;

public final class ResumeContinuation extends nn1 {
    public final SuspendingOwner owner;
    public ValueHolder firstResult;
    public Object resultValue;
    public int labelBits;
    public ValueHolder secondResult;

    public ResumeContinuation(SuspendingOwner owner, fn1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the sign bit marks a resumed call, so owner.b continues from its saved label
        // instead of starting over.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
