// Stands in for kotlin.jvm.internal.Intrinsics (and the theme lookup of a context) under another of the code's
// names; it is the code's RuntimeChecks.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return RuntimeChecks.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        RuntimeChecks.throwUninitialized(propertyName);
    }

    /** The context's theme. */
    public static Resources.Theme resolveTheme(Context context) {
        return context.getTheme();
    }
}
