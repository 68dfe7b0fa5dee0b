// Stand-in for Firebase In-App Messaging's entry point (FirebaseInAppMessaging, under a made-up name). No campaign
// back end is reached: it only holds the display that messages would be handed to.
package unnamed;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

public final class InAppMessageHolder {
    public FirebaseInAppMessagingDisplay display;

    public FirebaseInAppMessagingDisplay getDisplayComponent() {
        return this.display;
    }

    public void setDisplayComponent(FirebaseInAppMessagingDisplay display) {
        this.display = display;
    }
}
