// Stands in for AndroidX's AppCompatDelegate (obfuscated d.b.k.e_2): A is setCompatVectorFromResourcesEnabled; the
// real delegate does the work.
package d.b.k;

import androidx.appcompat.app.AppCompatDelegate;

public final class e_2 {
    private e_2() {
    }

    public static void A(boolean enabled) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(enabled);
    }
}
