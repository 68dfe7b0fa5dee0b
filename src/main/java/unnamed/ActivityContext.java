/*
 * Bundles the Activity and Preferences passed to the constructor with a session field that starts
 * null and is left for callers to set.
 */
package unnamed;

import android.app.Activity;

public final class ActivityContext {
    public final Activity activity;
    public final Preferences preferences;
    public PendingSession session;

    public ActivityContext(Activity activity, ActivityArgs args, Preferences preferences) {
        this.activity = activity;
        this.preferences = preferences;
    }
}
