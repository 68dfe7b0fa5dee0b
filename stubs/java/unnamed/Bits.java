package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stands in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name and
 * the several short names the code's restart lambdas use; see ChangedFlags. Also Material 3's
 * ProvideContentColorTextStyle (renderContent), which one restart lambda calls under this name.
 */
public final class Bits {
    private Bits() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int y(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int defaultBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toInt(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    /** Draws content with a content colour and a text style (see TextStyles.kt). */
    public static void renderContent(long color, MinSize style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextStylesKt.provideContentColorTextStyle(color, style, content, composer.real, 0);
        composer.sync();
    }

    public static int updateChangedBits(int flags) {
        return updateChangedFlags(flags);
    }
}
