package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged lazy initializers over a NetworkClient, one per kind. No file shows what kind 9 (NetworkClient.lazyState)
 * makes; it throws when first read (nothing reads it at start).
 */
public final class ClientLambda implements Function0<Object> {
    public final NetworkClient client;
    public final byte kind;

    public ClientLambda(NetworkClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ClientLambda kind " + this.kind);
    }
}
