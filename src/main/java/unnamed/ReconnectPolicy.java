package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda (arity, completion, kind) that the GraphQL client's web-socket protocol
 * (DelegatingHandler) holds. No file shows the body of kind 1; it throws when run (subscriptions do not start
 * with the app).
 */
public final class ReconnectPolicy extends SuspendLambda {
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ReconnectPolicy(int arity, Object completion, byte kind) {
        super(arity, (Continuation<Object>) completion);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ReconnectPolicy kind " + this.kind);
    }
}
