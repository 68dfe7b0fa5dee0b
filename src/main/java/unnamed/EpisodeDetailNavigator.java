package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.lang.ref.WeakReference;

/**
 * The application graph's FragmentEntryPoint. It follows the resumed activity, and going back from
 * the episode detail screen goes through that activity's back handling, so the screen leaves its
 * back stack the way the Back key takes it.
 */
public final class EpisodeDetailNavigator implements FragmentEntryPoint, Application.ActivityLifecycleCallbacks {
    public WeakReference<Activity> resumed = new WeakReference<>(null);

    public EpisodeDetailNavigator(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final void returnEpisodeDetailFragment() {
        Activity activity = this.resumed.get();
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.resumed = new WeakReference<>(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (this.resumed.get() == activity) {
            this.resumed = new WeakReference<>(null);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
