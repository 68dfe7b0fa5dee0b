// Stands in for Coil's network fetcher factory (OkHttpNetworkFetcherFactory, what the network fetcher's
// service-loader target makes) under the code's name: it keeps the call factory that makes the OkHttp client.
// The image loader here is a stand-in (ImageNames) that fetches by itself; only the members the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NetworkFetcherFactory {
    public final Function0 callFactory;

    public NetworkFetcherFactory(Function0 callFactory) {
        this.callFactory = callFactory;
    }
}
