// Stands in for a fragment view-binding property delegate (a library's FragmentViewBindingProperty)
// under the code's name: the binding is made from the fragment's view on first read and dropped
// when that view is destroyed. FragmentBindingDelegate and FragmentViewBindingDelegate name the same
// class (FragmentBindingDelegates.kt).
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public class ViewBindingDelegate {
    public final Fragment fragment;
    public final Function1 viewBinder;
    public Object binding;
    /** The view the binding was made from: a view destroyed before its lifecycle reached CREATED sends no ON_DESTROY. */
    public View boundView;

    /**
     * defaultsMask is the mask of defaulted parameters that the callers pass; every parameter is
     * given here, so it changes nothing.
     */
    public ViewBindingDelegate(Fragment fragment, Function1 viewBinder, byte defaultsMask) {
        this(fragment, viewBinder);
    }

    public ViewBindingDelegate(Fragment fragment, Function1 viewBinder) {
        this.fragment = fragment;
        this.viewBinder = viewBinder;
    }

    /**
     * Valid between onViewCreated and onDestroyView; requireView throws outside of that.
     */
    @SuppressWarnings("unchecked")
    public final <T> T getValue(Object thisRef, Object property) {
        Object current = this.binding;
        if (current == null || this.boundView != this.fragment.getView()) {
            View view = this.fragment.requireView();
            this.boundView = view;
            LifecycleOwner viewOwner = this.fragment.getViewLifecycleOwner();
            current = this.viewBinder.invoke(view);
            this.binding = current;
            viewOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ViewBindingDelegate.this.binding = null;
                    }
                }
            });
        }
        return (T) current;
    }
}
