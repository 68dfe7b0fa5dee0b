// The reader screen's view models and states as its composables read them, and the in-reading
// app widget's content pieces.
package unnamed

import androidx.compose.runtime.mutableStateOf

/** The reader's own view model: the moves its screen asks of it. */
interface ReaderViewModel {
    fun requestOpenEnd()

    fun trackEvent(event: Any?)
}

/** Whether the gift widget shows, and for which work. */
interface GiftWidgetState

class GiftWidgetHidden private constructor() : GiftWidgetState {
    companion object {
        @JvmField
        val INSTANCE = GiftWidgetHidden()
    }
}

class GiftWidgetShown(@JvmField val workId: String) : GiftWidgetState

/** Holds the gift widget's state; hideGiftWidget hides it. */
class GiftViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val giftWidgetState = mutableStateOf<Any?>(GiftWidgetHidden.INSTANCE)

    fun showGiftWidget(workId: String) {
        giftWidgetState.value = GiftWidgetShown(workId)
    }

    fun hideGiftWidget() {
        giftWidgetState.value = GiftWidgetHidden.INSTANCE
    }
}

/** Reported when a gift route is taken: its kind (a GiftRoute_Kind). */
class GiftRouteEvent(@JvmField val kind: Any?)

/** The overlay shown over the reader, if any. */
class ReaderOverlayState(@JvmField val overlay: Any?)

/** The app's URI handler under the name the reader's links use. */
typealias AppUriHandler = UriHandler

/** The in-reading widget's state: the works in reading. */
typealias ReadingWidgetState = InReadingGlance

/** Where the in-reading widget's callbacks go. */
interface WidgetHost {
    fun onAction(action: Any?)

    fun onAction(first: Any?, second: Any?)
}

/** Draws the in-reading widget from its state. */
interface InReadingWidget {
    fun content(state: ReadingWidgetState, onAction: Function1<Any?, Any?>, onBiAction: Function2<Any?, Any?, Any?>, modifier: Any?,
        composer: Composer, changed: Int)
}

/** The composition local the in-reading widget's state is provided in (Glance's LocalState). */
object WidgetLocals {
    @JvmField
    val state = androidx.glance.LocalState
}
