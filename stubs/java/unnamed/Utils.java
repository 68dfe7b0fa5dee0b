package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Stands in for small Kotlin runtime and Compose helpers merged under this name in the code
 * (Intrinsics.areEqual, windowInsetsPadding, the night-mode test of a context), and holds the
 * code's menu row and close-icon content that were merged into it; see ScreenComposables.kt.
 */
public final class Utils {
    /** The content of a close button: the close icon. */
    public static final ComposableBlock closeIconContent = new ComposableBlock(-1, false, new IconContents.IconBlock(0));

    private Utils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static ChainedModifier insetsPadding(Object modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ChainedModifier.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(ChainedModifier.unwrap(modifier), insets));
    }

    public static boolean isNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void menuRow(MenuAction action, MenuStyle style, Composer composer, int changed) {
        ScreenComposablesKt.menuRow(action, style, composer.real, 0);
        composer.sync();
    }
}
