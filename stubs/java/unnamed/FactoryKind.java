// Stands in for the image loader's merged lambdas (Coil) under the code's name; kind 13 is the network fetcher's
// call factory: a new OkHttp client.
package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class FactoryKind implements Function0<Object> {
    public final byte kind;

    public FactoryKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return new OkHttpClient();
            default:
                throw new IllegalStateException("No factory of kind " + this.kind);
        }
    }
}
