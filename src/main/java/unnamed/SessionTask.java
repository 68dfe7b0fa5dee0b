/*
 * Runs one suspending action on target, chosen by kind. Only kind 2 is handled, and it closes the
 * AuthSession with the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspending blocks run on an AuthSession; kind 2 closes the session.
 */
public final class SessionTask implements Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public SessionTask(Object target, Continuation continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 2:
                return ((AuthSession) this.target).close(continuation);
            default:
                // Any other kind fails when invoked, with the kind named in the message.
                throw new IllegalStateException("SessionTask kind " + this.kind);
        }
    }
}
