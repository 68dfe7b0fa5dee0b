/*
 * Resumes one of two suspending callers: invokeSuspend saves the resumed value, sets bit 31 of
 * that caller's label field, then re-enters the caller with this object as its continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public SerializerModule module;
    public SerializerHost owner;
    public Object result;
    // Set only by the SuspendingOwner constructor; the field is named apart from owner, which
    // holds the SerializerHost.
    public SuspendingOwner suspendingOwner;
    public ValueHolder firstResult;
    public Object resultValue;
    public int labelBits;
    public ValueHolder secondResult;

    public ResumeContinuation(SerializerHost serializerHost, ContinuationImpl continuation) {
        super(continuation);
        this.owner = serializerHost;
    }

    public ResumeContinuation(SuspendingOwner owner, fn1 completion) {
        super(completion);
        this.suspendingOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Each constructor sets only its own owner field, so a non-null suspendingOwner selects
        // the SuspendingOwner path; otherwise owner.run is called.
        if (this.suspendingOwner != null) {
            this.resultValue = object;
            this.labelBits |= Integer.MIN_VALUE;
            return this.suspendingOwner.b(this);
        }
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
