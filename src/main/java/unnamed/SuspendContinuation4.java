/*
 * Resumption state for a suspended BookmarkRepository.execute call: invokeSuspend keeps the
 * result, sets the label's sign bit and re-enters execute with this continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation3 {
    public Object result;
    public int label;
    public final BookmarkRepository owner;

    public SuspendContinuation4(BookmarkRepository bookmarkRepository, Continuation3 continuation3) {
        super(continuation3);
        this.owner = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
