// Stand-in for OkHttp's client builder (OkHttpClient.Builder, under a made-up name): collects the application
// interceptors, in the order they are to run, for the client built from it.
package unnamed;

import java.util.ArrayList;

public final class NetworkHttpClientBuilder {
    public final ArrayList interceptors = new ArrayList();
}
