package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block that follows or unfollows a work (kind 9). No file shows its body; it throws
 * when run.
 */
public final class SubscribeTask extends SuspendLambda {
    public final byte kind;

    @SuppressWarnings("unchecked")
    public SubscribeTask(ContentStateHolder holder, WorkData2 work, Continuation completion, byte kind) {
        super(holder, work, (Continuation<Object>) completion, kind);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SubscribeTask kind " + this.kind + " has no body yet");
    }
}
