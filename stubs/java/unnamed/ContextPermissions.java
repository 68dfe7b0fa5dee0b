// Stands in for androidx.core's ContextCompat (under a made-up name) for checkSelfPermission; the real androidx.core
// class does the work.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
