package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * A fragment's component holder (Hilt's FragmentComponentManager, written out): builds the
 * fragment's component once, from its host activity's component, when the fragment is attached.
 */
public class FragmentComponentHolder implements ComponentHolder {
    public final Fragment fragment;
    public final Object componentLock = new Object();
    public volatile Object component;

    public FragmentComponentHolder(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The activity under the context wrappers, or the innermost context that is no wrapper. */
    public static final Context findActivity(Context context) {
        return ComponentHolder.findActivity(context);
    }

    @Override
    public final Object generatedComponent() {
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
        if (this.fragment.getHost() == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        Activity activity = this.fragment.getActivity();
        Configuration2.checkState(activity instanceof GeneratedComponentHolder,
                "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", activity.getClass());
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) ((GeneratedComponentHolder) activity).generatedComponent();
        return new FragmentComponentImpl(activityComponent.appComponent, activityComponent);
    }
}
