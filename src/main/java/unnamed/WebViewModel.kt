package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The state every web screen keeps: the JavaScript dialog waiting for an answer (a JsDialogRequest)
 * and the state of the dialog drawn for it.
 */
open class BaseWebViewModel : ViewModel() {
    @JvmField
    val jsDialog = MutableStateFlow<Any?>(null)

    @JvmField
    val dialogState = MutableStateFlow<Any?>(null)
}

/**
 * The state of a web screen: whether the page shown is one the router sends outside the app
 * (externalState, the web view is hidden then), the page events (events), and the last web event.
 */
class WebViewModel(@JvmField val router: UriRouter) : BaseWebViewModel() {
    /** Events posted in order, each collected once. */
    class Events {
        private val channel = Channel<Any?>(Channel.UNLIMITED)

        val flow: Flow<Any?> = channel.receiveAsFlow()

        fun post(event: Any?) {
            channel.trySend(event)
        }
    }

    @JvmField
    val externalState = MutableStateFlow(false)

    @JvmField
    val events = Events()

    @JvmField
    val event = MutableStateFlow<Any?>(null)

    /** Whether the web view is hidden now, mirroring externalState once the screen has applied it. */
    @JvmField
    val hiddenState = MutableStateFlow(false)
}

/** The web screen's view model as BaseWebFragment names it. */
typealias ViewViewModel = WebViewModel
