package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose UI's LocalContext under a name the code uses; see AndroidLocals. */
public final class ContextLocals {
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidLocals.CONTEXT;

    private ContextLocals() {
    }
}
