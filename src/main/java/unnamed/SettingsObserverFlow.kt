/*
 * Turns settings-change signals into a stream of the global animator duration scale. observe
 * registers the observer on the URI, then emits a fresh reading for each signal received on the
 * channel until the channel closes or collection is cancelled. The finally block unregisters the
 * observer on every exit.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class SettingsObserverFlow(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: SettingsContentObserver,
    private val channel: Channel<Unit>,
    private val context: Context,
) {
    suspend fun observe(collector: FlowCollector<Float>) {
        // Passing false means changes to descendant URIs do not notify the observer.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Every change signal re-reads the current scale.
            for (change in channel) {
                // The read falls back to 1.0 when the setting is absent.
                collector.emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}
