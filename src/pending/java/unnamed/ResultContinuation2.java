/*
 * A continuation that carries the saved source and label for owner.load. On resume it stores the
 * result, sets the label's sign bit and calls load again with itself.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation3 {
    public SourceHolder source;
    public Object result;
    public int label;
    public final GiftTabState owner;

    public ResultContinuation2(GiftTabState owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
