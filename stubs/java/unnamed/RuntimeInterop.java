/* Stands in for library functions the code reaches under one made-up name: Compose foundation's
   collectIsFocusedAsState and kotlinx.coroutines' Executor.asCoroutineDispatcher; hands on to both. */
package unnamed;

import java.util.concurrent.Executor;

public final class RuntimeInterop {
    private RuntimeInterop() {
    }

    public static androidx.compose.runtime.State collectIsFocusedAsState(InteractionTracker interactionSource, UiComposer composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer.real, changed);
    }

    public static Object asDispatcher(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
