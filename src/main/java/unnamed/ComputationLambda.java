package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lazy initializers, one per kind. Kind 12 makes MapBuilders.serializer; no file shows what it computes, so
 * it throws when the value is first read (nothing reads it at start).
 */
public final class ComputationLambda implements Function0<Object> {
    public final byte kind;

    public ComputationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ComputationLambda kind " + this.kind);
    }
}
