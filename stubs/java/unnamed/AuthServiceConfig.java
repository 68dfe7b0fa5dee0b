// Stands in for AppAuth's AuthorizationServiceConfiguration in its shrunk form (the code called it t70, a name the
// view-model lazy holds): b is the authorization endpoint, c the token endpoint, d the registration endpoint, e the
// end-session endpoint.
package unnamed;

import android.net.Uri;

public final class AuthServiceConfig {
    public final Uri b;
    public final Uri c;
    public final Uri d;
    public final Uri e;

    public AuthServiceConfig(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        this.b = authorizationEndpoint;
        this.c = tokenEndpoint;
        this.d = registrationEndpoint;
        this.e = endSessionEndpoint;
    }
}
