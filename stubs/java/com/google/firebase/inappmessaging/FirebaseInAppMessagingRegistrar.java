// Stand-in for Firebase In-App Messaging's component registrar: a is its factory of the In-App Messaging entry point
// (providesFirebaseInAppMessaging) over the component container. No campaign back end is reached, so the entry point
// only holds the display it is given later.
package com.google.firebase.inappmessaging;

import unnamed.InAppMessageHolder;
import unnamed.ResponseArg;

public class FirebaseInAppMessagingRegistrar {
    public static Object a(FirebaseInAppMessagingRegistrar registrar, ResponseArg container) {
        return new InAppMessageHolder();
    }
}
