/*
 * Resumption frame for GiftTabState.execute. invokeSuspend stores the resumed value in input, not
 * result, sets the sign bit of label and calls execute again with null arguments and this frame.
 * The other fields stay as execute left them.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends Continuation3 {
    public Context context;
    public Object input;
    public int label;
    public final GiftTabState owner;
    public EmittableBase emittable;
    public Object result;

    public ContextContinuation(GiftTabState owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        label |= 0x80000000;
        GiftTabState owner = this.owner;
        return GiftTabState.execute(owner, null, null, this);
    }
}
