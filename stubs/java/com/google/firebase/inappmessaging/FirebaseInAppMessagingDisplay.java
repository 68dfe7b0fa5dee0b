// Stand-in for Firebase In-App Messaging's display hook (com.google.firebase.inappmessaging): the app's display
// is handed each message to show, with the callbacks that report what the user did with it.
package com.google.firebase.inappmessaging;

import unnamed.Callbacks;
import unnamed.MessageTrigger;

public interface FirebaseInAppMessagingDisplay {
    void displayMessage(MessageTrigger message, Callbacks callbacks);
}
