/* Stands in for the kotlinx.coroutines class under the obfuscated name unb: S is Executor.asCoroutineDispatcher,
   handed on to the library (see RuntimeInterop). */
package unnamed;

import java.util.concurrent.Executor;

public class unb {
    public static Object S(Executor executor) {
        return RuntimeInterop.asDispatcher(executor);
    }

    /** Compose foundation's background(color, shape) modifier under the same obfuscated name (L); see SurfaceModifierOps. */
    public static ChainedModifier L(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return SurfaceModifierOps.background(modifier, color, shape);
    }
}
