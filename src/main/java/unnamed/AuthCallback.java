package unnamed;

/**
 * The sign-in server's web API as Retrofit builds it for TokenManager (ComponentProvider2 creates it
 * with the app's HTTP client). The code calls none of its requests.
 */
public interface AuthCallback {
}
