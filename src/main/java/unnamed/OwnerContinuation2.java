/*
 * Suspension frame for KeyEventHandlerNode.flushPending. When resumed, it records the result and
 * calls flushPending again with itself, so the suspended flush continues.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation3 {
    public final KeyEventHandlerNode owner;
    public int label;
    public Object result;

    public OwnerContinuation2(KeyEventHandlerNode owner,
            Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so that flushPending can tell this frame is being resumed and
        // reuse it.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.flushPending(this);
    }

}
