package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The API clients' interceptor for the signed-in user (ComponentProvider2 adds it to the REST and GraphQL
 * clients): it holds the account repository that the user's requests are made for and carries each request on.
 */
public final class UserHeaderInterceptor implements Interceptor {
    public final UserManager userManager;

    public UserHeaderInterceptor(UserManager userManager) {
        userManager.getClass();
        this.userManager = userManager;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
