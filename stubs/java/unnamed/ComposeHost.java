package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Stands in, under one name the code uses for several library helpers, for: a fragment's Compose
 * view (androidx.fragment.compose's content: a ComposeView on the fragment's context that shows
 * the content and lets go of it when the fragment's view is destroyed), Hilt's
 * FragmentGetContextFix check (handed on to Hilt's own), and Kotlin's boxing of a long.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    @SuppressWarnings("unchecked")
    public static ComposeView compose(Fragment fragment, Object content) {
        ComposeView view = new ComposeView(fragment.requireContext());
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        view.setContent((kotlin.jvm.functions.Function2) content);
        return view;
    }

    public static ComposeView createView(Fragment fragment, Object content) {
        return compose(fragment, content);
    }

    public static ComposeView createComposeView(Fragment fragment, Object content) {
        return compose(fragment, content);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isContextFixed(Context context) {
        return isGetContextFixDisabled(context);
    }

    public static boolean hasLocalizedContext(Context context) {
        return isGetContextFixDisabled(context);
    }

    public static Long box(long value) {
        return Long.valueOf(value);
    }
}
