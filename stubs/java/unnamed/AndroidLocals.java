package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for Compose UI's Android composition locals (AndroidCompositionLocals_androidKt) under
 * the name the code uses: the context is the runtime's LocalContext, and the resources are read
 * from the current context.
 */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> localContext = CONTEXT;
    public static final ProvidableCompositionLocal<Resources> RESOURCES =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> scope.getCurrentValue(CONTEXT).getResources());

    private AndroidLocals() {
    }
}
