package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Stands in for Hilt's DefaultViewModelFactories (dagger.hilt.android.internal.lifecycle) under
 * the code's names: the factory that creates an activity's or fragment's view models, the Hilt
 * ones through the component's view-model map and the rest through the default factory. The real
 * class does the work.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory forFragment(Fragment fragment, ViewModelProvider.Factory delegate) {
        return ViewModelFactory.of(DefaultViewModelFactories.getFragmentFactory(fragment, delegate));
    }

    public static ViewModelFactory fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return forFragment(fragment, delegate);
    }

    public static ViewModelFactory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return forFragment(fragment, delegate);
    }

    public static ViewModelFactory wrap(Fragment fragment, ViewModelProvider.Factory delegate) {
        return forFragment(fragment, delegate);
    }

    public static ViewModelFactory forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return ViewModelFactory.of(DefaultViewModelFactories.getActivityFactory(activity, delegate));
    }

    public static ViewModelFactory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return forActivity(activity, delegate);
    }
}
