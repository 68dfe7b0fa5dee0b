// Stand-in for Firebase Installations' failure (com.google.firebase.installations.FirebaseInstallationsException).
package com.google.firebase.installations;

import com.google.firebase.FirebaseException;

/**
 * Holds only a message, unlike the library's exception, which also reports a Status through
 * getStatus.
 */
public class FirebaseInstallationsException extends FirebaseException {
    public FirebaseInstallationsException(String message) {
        super(message);
    }
}
