package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for the current Resources as a composition local under a name the code uses; see AndroidLocals. */
public final class ResourceLocals {
    public static final ProvidableCompositionLocal<Resources> resources = AndroidLocals.RESOURCES;

    private ResourceLocals() {
    }
}
