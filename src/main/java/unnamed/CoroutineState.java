/*
 * Holds the suspended state of one DatabaseRunner.performQuery call; invokeSuspend stores the
 * resumed value in result and passes this same object back into performQuery so it can continue.
 */
package unnamed;

public final class CoroutineState extends Continuation3 {
    public CallHandle handle;
    public CallTarget target;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= 0x80000000;
        return DatabaseRunner.performQuery(null, false, false, null, this);
    }

    public CoroutineState(Continuation2 continuation2) {
        super(continuation2);
    }
}
