/*
 * Continuation frame for a suspend call on SuspendCallbackOwner. On resume it stores the result,
 * sets the sign bit of suspendLabel, and calls owner.execute again with null arguments and itself.
 */
package unnamed;

public final class SuspendCallback extends nn1 {
    public SuspendLambda3 flow;
    public Object result;
    public Object resultValue;
    public int suspendLabel;
    public final SuspendCallbackOwner owner;
    public SuspendCallback(SuspendCallbackOwner owner, nn1 continuation) { super(continuation); this.owner = owner; }
    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        suspendLabel |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
