// Stands in for Compose foundation's composition local of the text context menu provider (null when none is
// provided; the foundation served here has none).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PositionHandlerLocals {
    public static final ProvidableCompositionLocal LOCAL_HANDLER = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private PositionHandlerLocals() {
    }
}
