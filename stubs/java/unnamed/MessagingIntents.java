/* Stands in for Firebase Messaging's handling of a notification-open intent under a name of its own (the code called
   it through Lifecycles). Messaging is a plain stand-in: nothing is logged. */
package unnamed;

import android.content.Intent;

public final class MessagingIntents {
    private MessagingIntents() {
    }

    public static void handleIntent(Intent intent) {
    }
}
