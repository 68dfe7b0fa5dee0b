/*
 * Turns mouse hover over a pointer input region into tooltip visibility. The collect extension
 * loops forever, reading each pointer event in the Main pass. For mouse input, Enter shows the
 * tooltip and Exit dismisses it. Other pointer types and event types are ignored.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class EventCollector(
    val scope: CoroutineScope,
    val listener: TooltipState
) {

    // Only mouse hover events are handled: entering shows, exiting dismisses.
    suspend fun AwaitPointerEventScope.collect(): Nothing {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only the first pointer change decides the type, so touch or stylus events never
            // reach the tooltip.
            if (event.changes[0].type == PointerType.Mouse) {
                when (event.type) {
                    PointerEventType.Enter -> {
                        // show() suspends, so it is launched in scope rather than awaited, leaving
                        // the loop free to read the next event, such as Exit.
                        scope.launch {
                            listener.show()
                        }
                    }
                    PointerEventType.Exit -> {
                        listener.dismiss()
                    }
                }
            }
        }
    }
}
