package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The merged suspend lambda (arity, completion, kind) that NetworkClient hands its default web-socket protocol
 * (DelegatingHandler), as ComponentProvider2 hands ReconnectPolicy. No file shows the body of kind 1; it throws when
 * run (subscriptions do not start with the app).
 */
public final class ProtocolOptions extends SuspendLambda {
    public final byte kind;

    @SuppressWarnings("unchecked")
    public ProtocolOptions(int arity, Object completion, byte kind) {
        super(arity, (Continuation<Object>) completion);
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ProtocolOptions kind " + this.kind);
    }
}
