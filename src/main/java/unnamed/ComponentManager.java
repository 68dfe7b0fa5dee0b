package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * An activity's component holder (Hilt's ActivityComponentManager, written out): builds the
 * activity's component once, from the application's graph, and keeps the activity's saved-state
 * holder between onCreate and onDestroy. Made for a fragment, it hands on to that fragment's
 * FragmentComponentHolder.
 */
public final class ComponentManager implements GeneratedComponentHolder {
    public final Activity activity;
    public final Object componentLock = new Object();
    public volatile Object component;
    /** Set up in onCreate; onDestroy drops its owner. */
    public ClientConfig clientConfig;

    /** A fragment's holder (Hilt's FragmentComponentManager), when this manages a fragment's component. */
    public final FragmentComponentHolder fragmentHolder;

    public ComponentManager(Activity activity) {
        this.activity = activity;
        this.fragmentHolder = null;
    }

    /** The component holder of a fragment (the label screens make theirs under this name). */
    public ComponentManager(androidx.fragment.app.Fragment fragment) {
        this.activity = null;
        this.fragmentHolder = new FragmentComponentHolder(fragment);
    }

    /** The activity under the context wrappers, or the innermost context that is no wrapper. */
    public static Context findActivity(Context context) {
        return ComponentHolder.findActivity(context);
    }

    @Override
    public final Object generatedComponent() {
        if (this.fragmentHolder != null) {
            return this.fragmentHolder.generatedComponent();
        }
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    private Object createComponent() {
        Application application = this.activity.getApplication();
        if (!(application instanceof GeneratedComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null ? "Did you try to access a Hilt component before onCreate()?"
                    : "Found: " + application.getClass()));
        }
        AppComponentImpl appComponent = (AppComponentImpl) ((GeneratedComponentHolder) application).generatedComponent();
        return new ActivityComponentImpl(appComponent, this.activity);
    }

    /** Called from onCreate: holds the activity as the owner of its view models' saved state. */
    public final void initialize() {
        if (this.clientConfig == null) {
            this.clientConfig = new ClientConfig();
        }
        this.clientConfig.owner = this.activity;
    }

    public final void inject() {
        initialize();
    }

    public final void attach() {
        initialize();
    }

    /** Called from onDestroy: the activity no longer owns its view models' saved state. */
    public final void detach() {
        if (this.clientConfig != null) {
            this.clientConfig.owner = null;
        }
    }

    public final Object getComponent() {
        return generatedComponent();
    }
}
