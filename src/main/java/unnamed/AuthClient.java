package unnamed;

import android.content.Context;

/**
 * The app's sign-in client: the AppAuth authorization service the sign-in page is opened through.
 */
public final class AuthClient {
    public final uy8 authorizationService;

    public AuthClient(Context context) {
        this.authorizationService = new uy8(context);
    }
}
