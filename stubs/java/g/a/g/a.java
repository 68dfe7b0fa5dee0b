// Stands in for Dagger's AndroidSupportInjection (obfuscated g.a.g.a; dagger-android-support is not on the class
// path): b(fragment) injects the fragment with the AndroidInjector of the first parent fragment, else the activity,
// else the application, that has one (dagger-android's HasAndroidInjector).
package g.a.g;

import androidx.fragment.app.Fragment;

import dagger.android.HasAndroidInjector;

public final class a {
    private a() {
    }

    public static void b(Fragment fragment) {
        HasAndroidInjector injector = null;
        Fragment parent = fragment.getParentFragment();
        while (parent != null) {
            if (parent instanceof HasAndroidInjector) {
                injector = (HasAndroidInjector) parent;
                break;
            }
            parent = parent.getParentFragment();
        }
        if (injector == null) {
            if (fragment.getActivity() instanceof HasAndroidInjector) {
                injector = (HasAndroidInjector) fragment.getActivity();
            } else if (fragment.getActivity() != null && fragment.getActivity().getApplication() instanceof HasAndroidInjector) {
                injector = (HasAndroidInjector) fragment.getActivity().getApplication();
            } else {
                throw new IllegalArgumentException("No injector was found for " + fragment.getClass().getCanonicalName());
            }
        }
        injector.androidInjector().inject(fragment);
    }
}
