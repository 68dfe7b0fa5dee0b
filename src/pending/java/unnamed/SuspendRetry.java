/*
 * Holds the state of a suspended ConfigBuilder.resolve call, keeping saved text between
 * suspensions. On resume it stores the value, sets the sign bit of labelBits and calls resolve
 * again with a null first argument and itself.
 */
package unnamed;

public final class SuspendRetry extends Continuation3 {
    public String savedText;
    public Object result;
    public int labelBits;
    public final ConfigBuilder owner;

    public SuspendRetry(ConfigBuilder owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resolve(null, this);
    }
}
