/*
 * Continuation for a suspended collect on the held flow: on resume it stores the result, sets the
 * sign bit of the label and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation2 extends ContinuationStub {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.Flow owner;

    public CollectContinuation2(kotlinx.coroutines.flow.Flow owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.owner.collect(null, this);
    }
}
