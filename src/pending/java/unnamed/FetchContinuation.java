package unnamed;

import java.util.Iterator;

public final class FetchContinuation extends Continuation3 {
    public Object result;
    public int stateFlags;
    public final SyncRepository owner;
    public Iterator iterator;
    public String key;

    public FetchContinuation(SyncRepository owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateFlags and keeps the other bits, then re-enters fetch with this
        // object and null as its first argument.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
