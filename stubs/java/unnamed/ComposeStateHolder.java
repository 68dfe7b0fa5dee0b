package unnamed;

import androidx.core.os.BundleKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import android.os.Bundle;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.core's bundleOf (androidx.core.os.BundleKt) and androidx.navigation's
 * navOptions (NavOptionsBuilderKt) under the code's name; the real libraries do the work.
 */
public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    /** A Bundle holding each pair's value under its key. */
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /** The NavOptions that the builder block sets up. */
    public static NavOptions buildOptions(Function1 optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }
}
