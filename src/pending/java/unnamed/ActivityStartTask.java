/*
 * Starts an activity when the transition's creation callback fires. The stored category, action
 * and params are packed into a StartActivityRunnable of kind 9 and handed to the activity's UI
 * thread before the base class finishes its own onCreate.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public final class ActivityStartTask extends FragmentTransitionBase {
    public final String action;
    public final String category;
    public final HashMap params;
    public final Activity activity;

    public ActivityStartTask(SavedStateController savedStateController, Writer writer, Activity activity, String category, String action, HashMap params) {
        super(writer);
        this.activity = activity;
        this.category = category;
        this.action = action;
        this.params = params;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Activity activity = this.activity;
        String str = this.category;
        String str2 = this.action;
        HashMap params = this.params;
        // runOnUiThread runs the runnable at once when already on the UI thread and queues it
        // otherwise, so it may run before or after super.onCreate.
        activity.runOnUiThread(new StartActivityRunnable((byte) 9, activity, str, str2, params, false));
        super.onCreate(savedInstanceState);
    }
}
