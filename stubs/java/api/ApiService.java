// Stands in for the sign-in API of the old login screen (Login): a plain declaration of its one call, which the
// app's Retrofit-style client would implement. Sign-in services are not part of this build.
package api;

import js.d_2;
import request.LoginRequest;

public interface ApiService {
    d_2 login(LoginRequest request);
}
