package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose UI's LocalContext under a name the code uses; see AndroidLocals. */
public final class Rect_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidLocals.CONTEXT;

    private Rect_androidKt() {
    }
}
