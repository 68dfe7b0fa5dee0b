package unnamed;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.Contexts;

/**
 * Stands in for two Hilt helpers under the code's name: Contexts.getApplication (the application
 * under a context) and FragmentGetContextFix.isFragmentGetContextFixDisabled (whether an injected
 * fragment's getContext() keeps its wrapper after the fragment is detached). The real classes do
 * the work.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Application getApplication(Context context) {
        return Contexts.getApplication(context);
    }

    public static boolean isActivityContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
