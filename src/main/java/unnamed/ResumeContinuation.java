package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public SerializerModule module;
    public final SerializerHost owner;
    public Object result;

    public ResumeContinuation(SerializerHost serializerHost, ContinuationImpl continuation) {
        super(continuation);
        this.owner = serializerHost;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of label so that run recognises this continuation as one it is
        // resuming.
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
