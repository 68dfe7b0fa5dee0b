/* Stands in for sending a PendingIntent with background activity start allowed (API 34+) under the name the code
   uses. */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static void send(PendingIntent intent) {
        try {
            ActivityOptions options = ActivityOptions.makeBasic();
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
            intent.send(null, 0, null, null, null, null, options.toBundle());
        } catch (PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
    }
}
