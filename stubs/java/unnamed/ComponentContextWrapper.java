package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stands in for Hilt's ViewComponentManager.FragmentContextWrapper under the code's name: the
 * context an injected fragment hands to its views, so that a view finds the fragment's component
 * through it. It lets go of the fragment when the fragment is destroyed.
 */
public final class ComponentContextWrapper extends ContextWrapper implements GeneratedComponentOwner {
    private Fragment fragment;
    private LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public ComponentContextWrapper(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
        watch(fragment);
    }

    public ComponentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater.getContext());
        this.baseInflater = baseInflater;
        this.fragment = fragment;
        watch(fragment);
    }

    private void watch(Fragment fragment) {
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                ComponentContextWrapper.this.fragment = null;
                ComponentContextWrapper.this.baseInflater = null;
                ComponentContextWrapper.this.inflater = null;
            }
        });
    }

    public final Fragment getFragment() {
        if (this.fragment == null) {
            throw new NullPointerException("The fragment has already been destroyed.");
        }
        return this.fragment;
    }

    @Override
    public Object generatedComponent() {
        return ((GeneratedComponentHolder) getFragment()).generatedComponent();
    }

    @Override
    public Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (this.inflater == null) {
            if (this.baseInflater == null) {
                this.baseInflater = (LayoutInflater) getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            }
            this.inflater = this.baseInflater.cloneInContext(this);
        }
        return this.inflater;
    }
}
