/*
 * Forwards Android activity lifecycle events to an ActivityTracker. Only resume and pause are
 * passed on, as onResumed and onPaused. Every other callback does nothing beyond dereferencing its
 * arguments, so a null activity or outState throws NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    public final ActivityTracker tracker;

    public ActivityLifecycleObserver(ActivityTracker tracker) {
        // Calling getClass on a null tracker throws NullPointerException, so a bad argument fails
        // at construction rather than in a later callback.
        tracker.getClass();
        this.tracker = tracker;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
        tracker.onPaused();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        tracker.onResumed();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
