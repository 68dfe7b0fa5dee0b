package unnamed;

import android.app.Activity;

/**
 * The label screens' activity component holder: the activity's ComponentManager under the names they call
 * (setUp in onCreate, tearDown in onDestroy).
 */
public final class ActivityComponentHolder implements GeneratedComponentHolder {
    public final ComponentManager manager;

    public ActivityComponentHolder(Activity activity) {
        this.manager = new ComponentManager(activity);
    }

    @Override
    public final Object generatedComponent() {
        return manager.generatedComponent();
    }

    public final void setUp() {
        manager.attach();
    }

    public final void tearDown() {
        manager.detach();
    }
}
