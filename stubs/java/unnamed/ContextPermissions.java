// Stands in for androidx.core's ContextCompat (under a made-up name) for checkSelfPermission; the real androidx.core
// class does the work. create is Compose UI's graphics layer (a shadow), reached by the same name.
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Compose UI's graphics layer as a surface uses it, under the same name: a shadow of the elevation
     * (dp) in the shape; the other layer values stay at their defaults.
     */
    public static ChainedModifier create(Object modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
            OutlineShape shape, boolean clip, int defaults) {
        return SurfaceModifierOps.shadow(modifier, shadowElevation, shape, clip);
    }
}
