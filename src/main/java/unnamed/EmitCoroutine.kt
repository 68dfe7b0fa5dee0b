package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

/** Waits for frame after frame for as long as the scope is active. */
internal suspend fun CoroutineScope.awaitFramesWhileActive() {
    // Each pass suspends until the next frame, and the loop ends only when the scope is cancelled.
    while (isActive) {
        withFrameNanos { }
    }
}

/** Emits a single [Unit]. */
internal suspend fun FlowCollector<Unit>.emitUnit() {
    emit(Unit)
}
