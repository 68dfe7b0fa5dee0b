package unnamed;

public final class OwnerContinuation extends Continuation3 {
    public final OwnerTask owner;
    public Object result;
    public int label;
    public CollectorState context;

    public OwnerContinuation(OwnerTask owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the owner is resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        // collect gets this continuation, so it can read result and label when it resumes.
        return this.owner.collect(null, this);
    }
}
