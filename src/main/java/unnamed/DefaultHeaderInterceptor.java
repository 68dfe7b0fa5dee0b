package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The GraphQL client's first interceptor (kind 4, added ahead of the user's one): it carries each request on.
 */
public final class DefaultHeaderInterceptor implements Interceptor {
    public final byte kind;

    public DefaultHeaderInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
