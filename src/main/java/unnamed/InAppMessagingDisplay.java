package unnamed;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

/**
 * The app's display for Firebase In-App Messaging: keeps the message to show, with its callbacks, for the root
 * screen to draw, until the screen consumes it.
 */
public final class InAppMessagingDisplay implements FirebaseInAppMessagingDisplay {
    public final MutableStateFlow messageState = new MutableStateFlow(null);

    @Override
    public final void displayMessage(MessageTrigger message, Callbacks callbacks) {
        this.messageState.setValue(new InAppMessagingData(message, callbacks));
    }

    public final void consumeInAppMessaging() {
        this.messageState.setValue(null);
    }
}
