// Stand-in for Firebase Remote Config's failure (com.google.firebase.remoteconfig.FirebaseRemoteConfigException).
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

/**
 * Holds no error code, unlike the library's exception, whose getCode reports one.
 */
public class FirebaseRemoteConfigException extends FirebaseException {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }

    public FirebaseRemoteConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
