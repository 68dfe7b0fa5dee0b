package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.Fragment;

/**
 * Stands in, under one name the code uses, for a fragment's Compose content (androidx.fragment's
 * compose helpers: a ComposeView that shows the content and lets go of it when the fragment's view
 * is destroyed) and Hilt's FragmentGetContextFix check; the real libraries do the work.
 */
public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static ComposeView createComposeView(Fragment fragment, Object content) {
        return ComposeHost.compose(fragment, content);
    }

    /** Shows the content in a ComposeView of the fragment's layout. */
    @SuppressWarnings("unchecked")
    public static void setComposeContent(Fragment fragment, ComposeView view, Object content) {
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        view.setContent((kotlin.jvm.functions.Function2) content);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return ComposeHost.isGetContextFixDisabled(context);
    }
}
