// Stands in for androidx.core.os.BundleCompat's getSerializable under the code's name (its arguments in the code's
// order); the real BundleCompat does the work.
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import java.io.Serializable;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static <T extends Serializable> T getSerializable(Bundle bundle, Class<T> type, String key) {
        return BundleCompat.getSerializable(bundle, key, type);
    }
}
