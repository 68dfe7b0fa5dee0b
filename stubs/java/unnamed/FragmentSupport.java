package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for two library helpers that the fragments reach under this name: Hilt's
 * FragmentGetContextFix (whether a fragment's getContext() keeps its wrapper after detach) and
 * the fragment-compose content() helper (a ComposeView for a fragment's view). The real classes do
 * the work.
 */
public final class FragmentSupport {
    private FragmentSupport() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return isGetContextFixDisabled(context);
    }

    /** A ComposeView that shows the content and disposes it with the fragment's view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static View createComposeView(Fragment fragment, Function2 content) {
        ComposeView view = new ComposeView(fragment.requireContext(), null, 0);
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        view.setContent(content);
        return view;
    }
}
